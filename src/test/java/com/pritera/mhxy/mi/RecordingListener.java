package com.pritera.mhxy.mi;

import android.app.Activity;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays Unity's part for the tests and the example: records each call the plug-in makes on its
 * listener as one line, for instance "LoginCall(0, uid, nickname, sessionId, )".
 */
class RecordingListener implements IAndroidToUnityListener {
    final List<String> calls = new ArrayList<>();

    /** Hands a Robolectric activity to SdkManager and registers this listener, as Unity does. */
    RecordingListener register() {
        SdkManager.setCurrentActivity(Robolectric.buildActivity(Activity.class).setup().get());
        new AndroidEventManager().SetListenerFormUntiy(this);
        return this;
    }

    void record(String call) {
        calls.add(call);
    }

    boolean any(String prefix) {
        return calls.stream().anyMatch(call -> call.startsWith(prefix));
    }

    private void record(String name, Object... args) {
        String joined = Arrays.toString(args);
        record(name + "(" + joined.substring(1, joined.length() - 1) + ")");
    }

    public void DebugCall(String content) {
        record("DebugCall", content);
    }

    public void InitSDKCall(int code, String message) {
        record("InitSDKCall", code, message);
    }

    public void LoginCall(int code, String uid, String nickname, String sessionId, String extra) {
        record("LoginCall", code, uid, nickname, sessionId, extra);
    }

    public void PayCall(int code, String message) {
        record("PayCall", code, message);
    }

    public void ExitCall(int code, String message) {
        record("ExitCall", code, message);
    }

    public void ADCall(int code) {
        record("ADCall", code);
    }

    public void CheckOrderCall(String[] order) {
        record("CheckOrderCall", (Object[]) order);
    }
}
