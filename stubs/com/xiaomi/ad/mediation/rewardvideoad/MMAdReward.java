/* A plain stand-in for the ad mediation SDK, written from SdkManager's calls; the game links the real one. */
package com.xiaomi.ad.mediation.rewardvideoad;

/** The reward a watched video grants; the plug-in reads nothing from it. */
public class MMAdReward {
}
