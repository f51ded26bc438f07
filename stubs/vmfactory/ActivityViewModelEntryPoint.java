// Stand-in for outside code the app calls under this name.
package vmfactory;

public class ActivityViewModelEntryPoint {
}
