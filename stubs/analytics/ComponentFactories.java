// Stand-in for outside code the app calls under this name.
package analytics;

public class ComponentFactories {
    public static Object instanceIdFactory;
}
