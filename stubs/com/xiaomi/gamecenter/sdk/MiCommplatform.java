/* A plain stand-in for the game-center SDK (sign-in and billing), written from SdkManager's calls; the game links the real one. */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;
import com.xiaomi.gamecenter.sdk.entry.MiReportOrder;

/**
 * Answers each call at once, on the caller's thread. The public fields are its settable answers
 * and what it was handed; assigning a new instance to {@link #instance} resets them all.
 */
public class MiCommplatform {
    public static MiCommplatform instance = new MiCommplatform();

    /** The account to sign in with; with none, a login answers -102. */
    public MiAccountInfo account;
    /** A login code that replaces the answer derived from {@link #account}. */
    public Integer loginCode;
    /** Unpaid until a test's own call sets another code. */
    public int payCode = -18003;
    public int exitCode = 10001;

    public Activity agreedActivity;
    public MiBuyInfo buyInfo;
    public MiReportOrder reportOrder;

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void onUserAgreed(Activity activity) {
        agreedActivity = activity;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        int code = loginCode != null ? loginCode : account != null ? 0 : -102;
        listener.finishLoginProcess(code, code == 0 ? account : null);
    }

    public void miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener) {
        this.buyInfo = buyInfo;
        listener.finishPayProcess(payCode);
    }

    public void miReportOrder(MiReportOrder reportOrder) {
        this.reportOrder = reportOrder;
    }

    public void miAppExit(Activity activity, OnExitListner listener) {
        listener.onExit(exitCode);
    }
}
