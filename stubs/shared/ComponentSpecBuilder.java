// Stand-in for outside code the app calls under this name.
package shared;

public class ComponentSpecBuilder {
    public Object factory;
    public components.ComponentSpec build() { return null; }
    public void add(components.Requirement a0) {}
}
