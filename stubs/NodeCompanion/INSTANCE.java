// Stand-in for outside code the app calls under this name.
package NodeCompanion;

public class INSTANCE {
}
