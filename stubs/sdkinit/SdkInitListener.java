// Stand-in for outside code the app calls under this name.
package sdkinit;

public class SdkInitListener {
    public SdkInitListener() {}
    public SdkInitListener(int a0) {}
}
