package com.pritera.mhxy.mi;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does Unity's part once, calling each job in turn and printing every call the
 * plug-in makes back on the listener. Run it with mvn -q test -Dtest=UnityHostExample.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void playUnitysPart() {
        MiCommplatform.getInstance().account = new MiAccountInfo("10086", "仙缘玩家", "session-abc");
        new RecordingListener() {
            @Override
            void record(String call) {
                System.out.println("Unity <- " + call);
            }
        }.register();

        AndroidEventManager.UserAgreed();
        AndroidEventManager.Login();
        AndroidEventManager.Pay("order-1001", 600, "role=1;server=1");
        AndroidEventManager.ReportOrderComplete("order-1001");
        AndroidEventManager.InitAD();
        AndroidEventManager.LoadRewardAD();
        AndroidEventManager.Exit();
    }
}
