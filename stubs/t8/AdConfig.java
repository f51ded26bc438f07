// Stand-in for outside code the app calls under this name.
package t8;

public class AdConfig {
    public String interstitialAdUnitId;
    public String subtitle;
    public String text;
    public String title;

    public AdConfig(String a0, String a1, String a2, String a3) {}
}
