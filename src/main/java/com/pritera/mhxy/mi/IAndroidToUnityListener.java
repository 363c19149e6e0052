/*
 * Receives SDK results on the game side: debug text, plus a result code and details for init,
 * login, pay, exit and ads.
 */
package com.pritera.mhxy.mi;

public interface IAndroidToUnityListener {
    void DebugCall(String content);

    void InitSDKCall(int code,String message);
    void LoginCall(int code,String uid,String nickname,String sessionId,String extra);

    void PayCall(int code,String message);

    void ExitCall(int code,String message);

    void ADCall(int code);

    void CheckOrderCall(String[] order);
}
