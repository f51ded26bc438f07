// Stand-in for outside code the app calls under this name.
package app.model;

public class x_2 {
}
