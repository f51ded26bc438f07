// Stand-in for outside code the app calls under this name.
package w6;

/** NavHostController: the controller a NavHost drives (rememberNavController makes one). */
public class y_2 extends w6.m_2 {
    public y_2() {}

    public y_2(android.content.Context context) {
        this.activity = androidx.activity.compose.ComponentActivities.find(context);
    }
}
