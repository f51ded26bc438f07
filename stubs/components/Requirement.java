// Stand-in for outside code the app calls under this name.
package components;

public class Requirement {
    public static void required() {}
    public static components.Requirement required(Class a0) { return null; }
}
