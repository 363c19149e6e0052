/* A plain stand-in for the game-center SDK (sign-in and billing), written from SdkManager's calls; the game links the real one. */
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int code);
}
