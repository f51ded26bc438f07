// Stand-in for outside code the app calls under this name.
package navigation;

public class NavigationOptionsBuilder {
    public navigation.NavigationOptionsSpec builder;
    public Object popUpToId;
    public Object popUpToInclusive;
}
