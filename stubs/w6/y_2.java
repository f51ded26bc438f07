// Stand-in for outside code the app calls under this name.
package w6;

public class y_2 extends w6.m_2 {
}
