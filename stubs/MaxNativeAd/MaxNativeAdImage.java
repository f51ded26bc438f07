// Stand-in for outside code the app calls under this name.
package MaxNativeAd;

public class MaxNativeAdImage {
}
