// The app's premium flag, set from the stored subscription.
package premium;

public class PremiumStatus {
    public static boolean unlocked;
}
