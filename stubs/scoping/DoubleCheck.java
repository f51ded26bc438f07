// Stand-in for outside code the app calls under this name.
package scoping;

public class DoubleCheck {
    public static inject.Provider provider() { return null; }
    public static inject.Provider provider(inject.Provider a0) { return null; }
}
