// Stand-in for outside code the app calls under this name.
package migration;

public class ResultKt {
}
