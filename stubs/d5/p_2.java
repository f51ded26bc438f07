// Stand-in for outside code the app calls under this name.
package d5;

public class p_2 extends w4.g_2 {
}
