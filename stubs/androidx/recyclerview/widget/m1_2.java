// Stand-in for outside code the app calls under this name.
package androidx.recyclerview.widget;

public class m1_2 {
    public int c;
}
