// Stand-in for outside code the app calls under this name.
package app.compose;

public class e1_2 extends w0.f1_2 {
}
