// Stand-in for outside code the app calls under this name.
package navigation;

public class NavigationOptionsSpec {
    public Object enterAnim;
    public Object exitAnim;
    public Object popEnterAnim;
    public Object popExitAnim;
}
