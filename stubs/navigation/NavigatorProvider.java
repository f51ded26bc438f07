// Stand-in for outside code the app calls under this name.
package navigation;

public class NavigatorProvider {
    public java.util.Map navigators;
}
