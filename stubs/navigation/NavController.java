// Stand-in for outside code the app calls under this name.
package navigation;

public class NavController {
    public collections.ArrayDeque backQueue;
    public java.util.LinkedHashMap backStackMap;
    public java.util.LinkedHashMap backStackStates;
    public boolean deepLinkHandled;
    public navigation.NavigatorProvider navigatorProvider;
}
