// Stand-in for outside code the app calls under this name.
package androidx.activity.result;

public class a_2 {
    public int c;
    public android.content.Intent d;
}
