// Stand-in for outside code the app calls under this name.
package ads;

public class AdSize {
    public static ads.AdSize SMART;
}
