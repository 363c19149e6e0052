/*
 * Wraps the game-center SDK (MiCommplatform) for login, payment, order reports and exit, and wraps
 * the ad mediation SDK for one rewarded video. Each SDK call passes the activity last stored by
 * setCurrentActivity. Results arrive on SDK callbacks, which map the SDK's codes to 0 for success
 * or 1 for failure and pass them out through AndroidEventManager, which also carries every debug
 * line. For ads, InitAD initializes mediation, and loadRewardAd loads an ad, stores it in the
 * shared rewardVideoAd field and shows it at once through showAd.
 */
package com.pritera.mhxy.mi;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;
import com.xiaomi.gamecenter.sdk.entry.MiReportOrder;

public class SdkManager {
    /**
     * Read at each call, so a later setCurrentActivity changes the activity used by every call
     * after it, including the reward-video activity in loadRewardAd.
     */
    public static Activity _gameActivity;
    public static void setCurrentActivity(Activity activity){
        _gameActivity = activity;
    }

    public static void onUserAgreed(){
        MiCommplatform
                .getInstance()
                .onUserAgreed(_gameActivity);
        // Sends InitSDKCall(0, "") as soon as onUserAgreed returns, so this success code does not
        // come from an SDK callback.
        AndroidEventManager.InitSDKCall(0,"");
    }

    public static void login(){
        // The outcome arrives later in finishLoginProcess, not as a return value of login.
        MiCommplatform.getInstance().miLogin(_gameActivity, new OnLoginProcessListener() {
            public void finishLoginProcess(int code, MiAccountInfo miAccountInfo) {
                // Code 0 sends LoginCall(0, uid, nickname, sessionId, ""). Codes -102 and -12 both
                // send LoginCall(1) with four empty strings. Code -18006 only logs, and any other
                // code does nothing, so in both cases no LoginCall is sent.
                switch (code) {
                    case 0:
                        // the session id is handed to Unity but kept out of the debug log
                        AndroidEventManager.DebugLog("登录成功"
                                +"\nuid:" + miAccountInfo.getUid()
                                +"\nnikeName:"+miAccountInfo.getNikename());
                        AndroidEventManager.LoginCall(0,miAccountInfo.getUid(),miAccountInfo.getNikename(),miAccountInfo.getSessionId(),"");
                        break;
                    case -102:
                        AndroidEventManager.DebugLog("登陆失败");
                        AndroidEventManager.LoginCall(1,"","","","");
                        break;
                    case -12:
                        AndroidEventManager.DebugLog("取消登录");
                        AndroidEventManager.LoginCall(1,"","","","");
                        break;
                    case -18006:
                        AndroidEventManager.DebugLog("正在执行，请不要重复操作");
                        break;
                    default:
                        break;
                }
            }
        });
    }
    /**
     * Success sends PayCall(0, ""); already bought, cancel, failure and not logged in send code 1
     * with the logged text. -18006 sends nothing, as the payment in progress still answers.
     */
    public static void pay(String cpOrderId,String cpUserInfo,int amount){
        // The amount goes to the SDK exactly as AndroidEventManager.Pay received it; no range
        // check is done here.
        MiBuyInfo buyInfo = new MiBuyInfo();
        buyInfo.setCpOrderId(cpOrderId);
        buyInfo.setCpUserInfo(cpUserInfo);
        buyInfo.setAmount(amount);
        MiCommplatform.getInstance().miUniPay(_gameActivity, buyInfo, new OnPayProcessListener() {
            public void finishPayProcess(int code) {
                // This switch has no default, so a code matching no case sends neither a PayCall
                // nor a log line.
                switch (code) {
                    case 0:
                        AndroidEventManager.DebugLog("购买成功");
                        AndroidEventManager.PayCall(0,"");
                        break;
                    case -18005:
                        AndroidEventManager.DebugLog("您已经购买过，无需购买");
                        AndroidEventManager.PayCall(1,"您已经购买过，无需购买");
                        break;
                    // Codes -12 and -18004 share one branch, so both report the same text with
                    // code 1.
                    case -12:
                    case -18004:
                        AndroidEventManager.DebugLog("取消购买");
                        AndroidEventManager.PayCall(1,"取消购买");
                        break;
                    case -18003:
                        AndroidEventManager.DebugLog("购买失败");
                        AndroidEventManager.PayCall(1,"购买失败");
                        break;
                    case -102:
                        AndroidEventManager.DebugLog("您还没有登录，请先登录");
                        AndroidEventManager.PayCall(1,"您还没有登录，请先登录");
                        break;
                    case -18006:
                        AndroidEventManager.DebugLog("正在执行，不要重复操作");
                        break;
                }
            }
        });
    }

    /**
     * Marks the order as delivered with a fixed message. No callback is registered, so the game
     * side learns nothing of the report's outcome.
     */
    public static void miReportOrder(String cpOrderId){
        MiReportOrder reportOrder = new MiReportOrder();
        reportOrder.setCpOrderId(cpOrderId);
        reportOrder.setDelivery(true);
        reportOrder.setErrMsg("发货成功");
        MiCommplatform.getInstance().miReportOrder(reportOrder);
    }

    public static void exit(){
        MiCommplatform.getInstance().miAppExit(_gameActivity, new OnExitListner() {
            @Override
            public void onExit(int code) {
                // Only code 10001 sends ExitCall(0, ""). Every other code sends nothing and logs
                // nothing.
                if(code == 10001) {
                    AndroidEventManager.DebugLog("确定退出");
                    AndroidEventManager.ExitCall(0,"");
                }
            }
        });
    }
    /**
     * These are read at each call: appId and appName by InitAD, and adId by loadRewardAd.
     */
    public static String appId = "YOUR_MI_APP_ID";
    public static String appName = "梦幻仙缘";
    public static String adId = "YOUR_REWARD_AD_ID";
    public static void InitAD(){
        // Debug mode is turned off. Init success and failure are only logged, so initialization
        // sends no ADCall.
        MiMoNewSdk.init(_gameActivity, appId, appName, new MIMOAdSdkConfig.Builder().setDebug(false).build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                AndroidEventManager.DebugLog("小米 广告  mediation config init success");
            }
            @Override
            public void onFailed(int errorCode) {
                AndroidEventManager.DebugLog("小米 广告 mediation config init failed");
            }
        });
    }
    /**
     * Holds the most recently loaded ad. showAd reads it, and the next loadRewardAd destroys it
     * before loading again.
     */
    public static MMRewardVideoAd rewardVideoAd;
    public static void loadRewardAd() {
        // The destroyed ad stays in the field until a later load stores a new one.
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
        MMAdConfig adConfig = new MMAdConfig();
        // 打开Deeplink调用，调起第三方app
        adConfig.supportDeeplink = true;
        // 单位为像素
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;

        // 单位为像素
        adConfig.viewWidth = 1080;
        adConfig.viewHeight = 1920;

        // 设置该槽位期望的素材数量
        adConfig.rewardCount = 5;
        adConfig.setRewardVideoActivity(_gameActivity);

        // The static rewardVideoAd field is set only from onRewardVideoAdLoaded.
        MMAdRewardVideo rewardVideoLoader = new MMAdRewardVideo(_gameActivity, adId);
        // A new loader is made on every call, and onCreate runs on it before load.
        rewardVideoLoader.onCreate();

        // Load errors are only logged, so a failed load sends no ADCall.
        rewardVideoLoader.load(adConfig, new MMAdRewardVideo.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoadError(MMAdError error) {
                AndroidEventManager.DebugLog("广告加载失败"+error.toString());
            }

            @Override
            public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
                // A non-null ad is stored and shown at once, so each successful load plays one ad
                // with no separate show request.
                if (ad != null) {
                    AndroidEventManager.DebugLog("广告请求成功");
                    SdkManager.rewardVideoAd = ad;
                    showAd();
                }else {
                    AndroidEventManager.DebugLog("广告请求成功，但无填充");
                }
            }
        });
    }
    public static void showAd(){
        AndroidEventManager.DebugLog("小米 广告showAd");
        // Appends the null check to the text: with an ad stored this logs "rewardVideoAdfalse".
        AndroidEventManager.DebugLog("rewardVideoAd" + (rewardVideoAd == null));
        // Registered before showAd is called, so the callbacks are in place when showing starts.
        rewardVideoAd.setInteractionListener(new MMRewardVideoAd.RewardVideoAdInteractionListener() {
            @Override
            public void onAdShown(MMRewardVideoAd rewardVideoAd) {
                AndroidEventManager.DebugLog("广告展示");
            }

            @Override
            public void onAdClosed(MMRewardVideoAd ad) {
                AndroidEventManager.DebugLog("广告关闭");
            }

            @Override
            public void onAdReward(MMRewardVideoAd rewardVideoAd, MMAdReward reward) {
                AndroidEventManager.DebugLog("广告奖励回调");
                AndroidEventManager.ADCall(0);
            }

            @Override
            public void onAdError(MMRewardVideoAd rewardVideoAd, MMAdError error) {
                AndroidEventManager.DebugLog("广告展示出现错误");
                AndroidEventManager.ADCall(1);
            }

            @Override
            public void onAdClicked(MMRewardVideoAd rewardVideoAd) {
                AndroidEventManager.DebugLog("广告已点击");
            }

            @Override
            public void onAdVideoComplete(MMRewardVideoAd rewardVideoAd) {
                AndroidEventManager.DebugLog("广告视频播放完成");
            }

            @Override
            public void onAdVideoSkipped(MMRewardVideoAd rewardVideoAd) {
                AndroidEventManager.DebugLog("广告跳过");
                AndroidEventManager.ADCall(1);
            }
        });
        AndroidEventManager.DebugLog("小米 rewardVideoAd showAd");
        rewardVideoAd.showAd(_gameActivity);
    }
}
