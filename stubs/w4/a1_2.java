// Stand-in for outside code the app calls under this name.
package w4;

public class a1_2 extends w4.g_2 {
}
