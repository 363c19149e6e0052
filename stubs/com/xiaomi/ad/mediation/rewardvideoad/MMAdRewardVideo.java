/* A plain stand-in for the ad mediation SDK, written from SdkManager's calls; the game links the real one. */
package com.xiaomi.ad.mediation.rewardvideoad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

/** Loads a reward slot at once, on the caller's thread. The static fields are settable answers. */
public class MMAdRewardVideo {
    /** When set, a load answers this error. */
    public static MMAdError loadError;
    /** When true, a load answers with no ad (no fill). */
    public static boolean noFill;

    private final String adId;

    public MMAdRewardVideo(Context context, String adId) {
        this.adId = adId;
    }

    public void onCreate() {
        // nothing to prepare in the stand-in
    }

    public void load(MMAdConfig config, RewardVideoAdListener listener) {
        if (loadError != null) {
            listener.onRewardVideoAdLoadError(loadError);
        } else {
            listener.onRewardVideoAdLoaded(noFill ? null : new MMRewardVideoAd(adId));
        }
    }

    public interface RewardVideoAdListener {
        void onRewardVideoAdLoadError(MMAdError error);

        void onRewardVideoAdLoaded(MMRewardVideoAd ad);
    }
}
