// Stand-in for outside code the app calls under this name.
package m2;

public class FlowItems {
}
