// Stand-in for outside code the app calls under this name.
package domain;

public class AdSize {
    public static domain.AdSize SMART;
}
