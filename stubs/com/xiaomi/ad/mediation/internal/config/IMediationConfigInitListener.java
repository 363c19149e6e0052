/* A plain stand-in for the ad mediation SDK, written from SdkManager's calls; the game links the real one. */
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int errorCode);
}
