/*
 * Drives the game-center entry points of AndroidEventManager as Unity would, then checks what the
 * SDK was handed and which calls came back on the listener. setUp installs a fresh MiCommplatform,
 * which resets its answers to no account, unpaid (-18003) and exit code 10001. It keeps that
 * instance so each test can set an answer first and read the recorded inputs after. Since the SDK
 * answers on the caller's thread, assertions can follow each call directly.
 */
package com.pritera.mhxy.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;
import com.xiaomi.gamecenter.sdk.entry.MiReportOrder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Consent, login, pay, order report and exit, called as Unity calls them. */
@RunWith(RobolectricTestRunner.class)
public class GameCenterJobsTest {
    private RecordingListener listener;
    private MiCommplatform sdk;

    @Before
    public void setUp() {
        sdk = MiCommplatform.instance = new MiCommplatform();
        listener = new RecordingListener().register();
    }

    @Test
    public void consentReachesTheSdkAndReportsInitSuccess() {
        AndroidEventManager.UserAgreed();

        assertSame(SdkManager._gameActivity, sdk.agreedActivity);
        assertTrue(listener.calls.contains("InitSDKCall(0, )"));
    }

    @Test
    public void loginHandsTheAccountToUnity() {
        sdk.account = new MiAccountInfo("10086", "仙友", "session-1");

        AndroidEventManager.Login();

        assertTrue(listener.calls.contains("LoginCall(0, 10086, 仙友, session-1, )"));
    }

    @Test
    public void failedAndCancelledLoginsAnswerCodeOne() {
        // With no account and no loginCode the SDK answers -102, and the second call forces -12.
        // Both are expected to reach Unity as code 1 with empty fields, each with its own debug
        // line.
        AndroidEventManager.Login();
        sdk.loginCode = -12;
        AndroidEventManager.Login();

        assertEquals(2, listener.calls.stream().filter("LoginCall(1, , , , )"::equals).count());
        assertTrue(listener.calls.contains("DebugCall(登陆失败)"));
        assertTrue(listener.calls.contains("DebugCall(取消登录)"));
    }

    @Test
    public void loginInProgressOnlyLogs() {
        sdk.loginCode = -18006;

        AndroidEventManager.Login();

        assertTrue(listener.calls.contains("DebugCall(正在执行，请不要重复操作)"));
        assertFalse(listener.any("LoginCall"));
    }

    @Test
    public void payHandsTheOrderOnAndTheAnswerToUnity() {
        // The default payCode -18003 is expected to come back as code 1 with a message. Setting
        // the code to 0 then gives a success.
        AndroidEventManager.Pay("order-1", 600, "info");

        MiBuyInfo buyInfo = sdk.buyInfo;
        assertEquals("order-1", buyInfo.getCpOrderId());
        assertEquals("info", buyInfo.getCpUserInfo());
        assertEquals(600, buyInfo.getAmount());
        assertTrue(listener.calls.contains("PayCall(1, 购买失败)"));

        sdk.payCode = 0;
        AndroidEventManager.Pay("order-2", 600, "info");
        assertTrue(listener.calls.contains("PayCall(0, )"));
    }

    @Test
    public void orderReportMarksTheOrderDelivered() {
        AndroidEventManager.ReportOrderComplete("order-1");

        MiReportOrder report = sdk.reportOrder;
        assertEquals("order-1", report.getCpOrderId());
        assertTrue(report.isDelivery());
        assertEquals("发货成功", report.getErrMsg());
    }

    @Test
    public void onlyAConfirmedExitReachesUnity() {
        AndroidEventManager.Exit();
        assertTrue(listener.calls.contains("ExitCall(0, )"));

        // Cleared so the check below sees only the second exit, which is answered with 10002.
        listener.calls.clear();
        sdk.exitCode = 10002;
        AndroidEventManager.Exit();
        assertFalse(listener.any("ExitCall"));
    }

    @Test
    public void debugLogWithoutListenerIsDropped() {
        // A null listener set through a new instance also silences the static DebugLog, so
        // registration is not tied to one instance.
        new AndroidEventManager().SetListenerFormUntiy(null);

        AndroidEventManager.DebugLog("dropped");

        assertTrue(listener.calls.isEmpty());
    }
}
