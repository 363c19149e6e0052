/*
 * Drives the ad entry points of AndroidEventManager as Unity would, then checks what reaches the
 * ad SDK classes and the recording listener. The SDK classes answer on the caller's thread, so
 * each outcome is already recorded when the call returns. setUp puts every settable answer back to
 * its default, so a test sees a successful load and a video watched to the end unless it changes
 * them.
 */
package com.pritera.mhxy.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ad init and the rewarded video, called as Unity calls them. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    private RecordingListener listener;

    @Before
    public void setUp() {
        // Cleared so the init test's equality checks compare against the values this test's init
        // stored, not ones left over from an earlier test.
        MiMoNewSdk.appId = null;
        MiMoNewSdk.appName = null;
        MMAdRewardVideo.loadError = null;
        MMAdRewardVideo.noFill = false;
        MMRewardVideoAd.skipped = false;
        MMRewardVideoAd.showError = null;
        // Cleared so a test that reads the current ad sees only an ad its own loads produced.
        SdkManager.rewardVideoAd = null;
        listener = new RecordingListener().register();
    }

    @Test
    public void initHandsTheAppToTheSdk() {
        AndroidEventManager.InitAD();

        assertEquals(SdkManager.appId, MiMoNewSdk.appId);
        assertEquals(SdkManager.appName, MiMoNewSdk.appName);
        assertTrue(listener.calls.contains("DebugCall(小米 广告  mediation config init success)"));
    }

    @Test
    public void watchedVideoRewardsThePlayer() {
        AndroidEventManager.LoadRewardAD();

        assertTrue(listener.calls.contains("ADCall(0)"));
        assertNotNull(SdkManager.rewardVideoAd);
        assertEquals(SdkManager.adId, SdkManager.rewardVideoAd.adId);
    }

    @Test
    public void skippedAndFailedShowingsAnswerOne() {
        // A skipped video closes without a reward. The error set next makes the second showing
        // fail before it starts, because showAd checks the error first.
        MMRewardVideoAd.skipped = true;
        AndroidEventManager.LoadRewardAD();
        MMRewardVideoAd.showError = new MMAdError(-300, "render failed");
        AndroidEventManager.LoadRewardAD();

        assertEquals(2, listener.calls.stream().filter("ADCall(1)"::equals).count());
        assertFalse(listener.calls.contains("ADCall(0)"));
    }

    @Test
    public void noFillAndLoadErrorOnlyLog() {
        MMAdRewardVideo.noFill = true;
        AndroidEventManager.LoadRewardAD();
        // load checks the error before noFill, so this second call answers with the error even
        // though noFill is still true.
        MMAdRewardVideo.loadError = new MMAdError(-100, "timeout");
        AndroidEventManager.LoadRewardAD();

        assertTrue(listener.calls.contains("DebugCall(广告请求成功，但无填充)"));
        assertTrue(listener.calls.contains(
                "DebugCall(广告加载失败MMAdError{errorCode=-100, errorMessage=timeout})"));
        assertFalse(listener.any("ADCall"));
    }

    @Test
    public void secondLoadDestroysTheFirstAd() {
        AndroidEventManager.LoadRewardAD();
        MMRewardVideoAd first = SdkManager.rewardVideoAd;

        AndroidEventManager.LoadRewardAD();

        assertTrue(first.destroyed);
        assertFalse(SdkManager.rewardVideoAd.destroyed);
    }
}
