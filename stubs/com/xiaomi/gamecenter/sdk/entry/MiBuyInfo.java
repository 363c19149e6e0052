/* A plain stand-in for the game-center SDK (sign-in and billing), written from SdkManager's calls; the game links the real one. */
package com.xiaomi.gamecenter.sdk.entry;

public class MiBuyInfo {
    private String cpOrderId;
    private String cpUserInfo;
    private int amount;

    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public void setCpUserInfo(String cpUserInfo) {
        this.cpUserInfo = cpUserInfo;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getCpOrderId() {
        return cpOrderId;
    }

    public String getCpUserInfo() {
        return cpUserInfo;
    }

    public int getAmount() {
        return amount;
    }
}
