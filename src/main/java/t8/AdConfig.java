package t8;

/** The ad unit ids: banner (title), rectangle banner (subtitle), native (text) and interstitial. */
public class AdConfig {
    public String interstitialAdUnitId;
    public String subtitle;
    public String text;
    public String title;

    public AdConfig(String banner, String bannerRect, String nativeId, String interstitial) {
        this.title = banner;
        this.subtitle = bannerRect;
        this.text = nativeId;
        this.interstitialAdUnitId = interstitial;
    }
}
