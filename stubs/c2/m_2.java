// Stand-in for outside code the app calls under this name.
package c2;

public class m_2 {
}
