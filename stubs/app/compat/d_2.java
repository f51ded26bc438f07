// Stand-in for outside code the app calls under this name.
package app.compat;

public class d_2 {
}
