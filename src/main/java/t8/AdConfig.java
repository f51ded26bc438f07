package t8;

/** The ad unit ids: banner, rectangle banner, native and interstitial. */
public class AdConfig {
    public String interstitialAdUnitId;
    public String bannerRectAdUnitId;
    public String nativeAdUnitId;
    public String bannerAdUnitId;

    public AdConfig(String banner, String bannerRect, String nativeId, String interstitial) {
        this.bannerAdUnitId = banner;
        this.bannerRectAdUnitId = bannerRect;
        this.nativeAdUnitId = nativeId;
        this.interstitialAdUnitId = interstitial;
    }
}
