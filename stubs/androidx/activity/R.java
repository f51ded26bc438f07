// Stand-in for the R class the build would generate for the activity AAR's resources (the ids its view-tree owners tag views with).
package androidx.activity;

public final class R {
    public static final class id {
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7e000004;
        public static final int report_drawn = 0x7e000005;
    }
}
