// Stand-in for outside code the app calls under this name.
package premium;

public class PremiumStatus {
    public static boolean unlocked;
}
