// Stand-in for outside code the app calls under this name.
package LoggerRegistry;

public class instance {
}
