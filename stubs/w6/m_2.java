// Stand-in for outside code the app calls under this name.
package w6;

public class m_2 {
    public void j() {}
}
