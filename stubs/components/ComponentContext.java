// Stand-in for outside code the app calls under this name.
package components;

public class ComponentContext {
}
