// Stand-in for outside code the app calls under this name.
package ui;

public class VerticalAlignment {
}
