// Stand-in for outside code the app calls under this name.
package y0;

public class m_2 {
}
