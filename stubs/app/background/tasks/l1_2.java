// Stand-in for outside code the app calls under this name.
package app.background.tasks;

public class l1_2 {
}
