/* A plain stand-in for the ad mediation SDK, written from SdkManager's calls; the game links the real one. */
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdError;

/** Plays a loaded ad through at once, on the caller's thread. The static fields are settable answers. */
public class MMRewardVideoAd {
    /** When true, the video is skipped instead of watched to the end. */
    public static boolean skipped;
    /** When set, the showing fails with this error. */
    public static MMAdError showError;

    public final String adId;
    public boolean destroyed;
    private RewardVideoAdInteractionListener listener;

    public MMRewardVideoAd(String adId) {
        this.adId = adId;
    }

    public void setInteractionListener(RewardVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (showError != null) {
            listener.onAdError(this, showError);
            return;
        }
        listener.onAdShown(this);
        if (skipped) {
            listener.onAdVideoSkipped(this);
        } else {
            listener.onAdVideoComplete(this);
            listener.onAdReward(this, new MMAdReward());
        }
        listener.onAdClosed(this);
    }

    public void destroy() {
        destroyed = true;
    }

    public interface RewardVideoAdInteractionListener {
        void onAdShown(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdVideoSkipped(MMRewardVideoAd ad);
    }
}
