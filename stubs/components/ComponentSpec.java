// Stand-in for outside code the app calls under this name.
package components;

public class ComponentSpec {
    public static shared.ComponentSpecBuilder builder() { return null; }
    public static shared.ComponentSpecBuilder builder(Class a0) { return null; }
}
