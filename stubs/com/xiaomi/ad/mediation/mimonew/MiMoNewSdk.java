/* A plain stand-in for the ad mediation SDK, written from SdkManager's calls; the game links the real one. */
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

/** Keeps what init was handed and answers success at once, on the caller's thread. */
public class MiMoNewSdk {
    public static String appId;
    public static String appName;
    public static MIMOAdSdkConfig config;

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        MiMoNewSdk.appId = appId;
        MiMoNewSdk.appName = appName;
        MiMoNewSdk.config = config;
        listener.onSuccess();
    }
}
