package ad.playback;

/**
 * One network's ids, as its adapter reads them. The adapters name the same id in several ways:
 * banner = category / placementIdentifier / placement; interstitial = interstitialUnitId / unitName /
 * adUnitId / placementName / secondaryPlacementId / networkName; rewarded = rewardedUnitId / adUnit /
 * unitId / placementId / gameIdentifier / primaryPlacementId.
 */
public class AdNetworkConfig {
    public String adId;
    public String title;
    public String region;
    public String format;
    public String versionTag;

    public String category;
    public String placementIdentifier;
    public String placement;

    public String interstitialUnitId;
    public String unitName;
    public String adUnitId;
    public String placementName;
    public String secondaryPlacementId;
    public String networkName;

    public String rewardedUnitId;
    public String adUnit;
    public String unitId;
    public String placementId;
    public String gameIdentifier;
    public String primaryPlacementId;

    void setBanner(String id) {
        category = placementIdentifier = placement = id;
    }

    void setInterstitial(String id) {
        interstitialUnitId = unitName = adUnitId = placementName = secondaryPlacementId = networkName = id;
    }

    void setRewarded(String id) {
        rewardedUnitId = adUnit = unitId = placementId = gameIdentifier = primaryPlacementId = id;
    }
}
