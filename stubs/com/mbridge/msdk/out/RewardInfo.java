// Stand-in for the Mintegral SDK's RewardInfo.
package com.mbridge.msdk.out;

public class RewardInfo {
    private final boolean completeView;

    public RewardInfo(boolean completeView) {
        this.completeView = completeView;
    }

    /**
     * Fixed empty name, where the real SDK gives the reward name set for the ad unit.
     */
    public String getRewardName() {
        return "";
    }

    public String getRewardAmount() {
        return "1";
    }

    public boolean isCompleteView() {
        return completeView;
    }

    public int getRewardAlertStatus() {
        return 0;
    }
}
