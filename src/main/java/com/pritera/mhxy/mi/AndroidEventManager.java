/*
 * Connects the game side to the platform SDK wrapper. Calls such as Login, Pay, Exit and
 * LoadRewardAD are forwarded to SdkManager. SdkManager sends its results back through the methods
 * ending in Call, which pass each result to one shared static listener and then log a debug line
 * through that same listener.
 */
package com.pritera.mhxy.mi;

public class AndroidEventManager {
    /**
     * Static, so a listener set through any instance serves every static method. DebugLog and the
     * methods ending in Call drop their message while it is null.
     */
    private static IAndroidToUnityListener listener;
    /**
     * An instance method that replaces the shared static listener, so each call overrides the one
     * before.
     */
    public void SetListenerFormUntiy(IAndroidToUnityListener _listener){
        listener = _listener;
    }

    public static void DebugLog(String content){
        if(listener != null){
            listener.DebugCall(content);
        }
    }

    public static void UserAgreed(){
        SdkManager.onUserAgreed();
    }
    /**
     * Each result is forwarded first and logged second, so the listener gets the result before its
     * debug line.
     */
    public static void InitSDKCall(int errorCode,String message){
        if(listener != null){
            listener.InitSDKCall(errorCode,message);
            listener.DebugCall("Android InitSDKCall");
        }
    }
    public static void Login(){
        SdkManager.login();
        listener.DebugCall("Android Login");
    }
    public static void LoginCall(int errorCode, String uid,String nickname,String sessionId,String extra){
        if(listener != null){
            listener.LoginCall(errorCode,uid,nickname,sessionId,extra);
            listener.DebugCall("Android LoginCall");
        }
    }
    /**
     * The last two arguments swap places: SdkManager.pay takes cpUserInfo before amount.
     */
    public static void Pay(String cpOrderId,int amount,String cpUserInfo){
        SdkManager.pay(cpOrderId,cpUserInfo,amount);
        listener.DebugCall("Android Pay");
    }
    public static void PayCall(int errorCode, String message){
        if(listener != null){
            listener.PayCall(errorCode,message);
            listener.DebugCall("Android PayCall");
        }
    }
    /**
     * Only the order id is passed, and no result comes back to the listener.
     */
    public static void ReportOrderComplete(String cpOrderId){
        SdkManager.miReportOrder(cpOrderId);
        listener.DebugCall("Android ReportOrderComplete");
    }
    public static void Exit(){
        SdkManager.exit();
        listener.DebugCall("Android Exit");
    }
    public static void ExitCall(int errorCode, String message){
        if(listener != null){
            listener.ExitCall(errorCode,message);
            listener.DebugCall("Android ExitCall");
        }
    }

    public static void InitAD(){
        listener.DebugCall("Android InitAD");
        SdkManager.InitAD();
    }

    public static void LoadRewardAD(){
        listener.DebugCall("Android LoadRewardAD");
        SdkManager.loadRewardAd();
    }

    public static void ADCall(int state){
        if(listener != null){
            listener.ADCall(state);
            listener.DebugCall("Android ADCall");
        }
    }
}
