// Stand-in for outside code the app calls under this name.
package navigation;

public class NavBackStackEntryState implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public NavBackStackEntryState() {}
    public NavBackStackEntryState(navigation.NavBackStackEntry a0) {}
}
