// Stand-in for outside code the app calls under this name.
package request;

public class RequestItem {
}
