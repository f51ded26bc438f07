// Stand-in for outside code the app calls under this name.
package quirk;

public class DeviceQuirk {
}
