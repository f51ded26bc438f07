// Stand-in for outside code the app calls under this name.
package setters;

public class Setter {
}
