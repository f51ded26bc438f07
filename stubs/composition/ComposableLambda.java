// Stand-in for outside code the app calls under this name.
package composition;

public class ComposableLambda extends t1.d_2 {
}
