// Stand-in for the R class the build would generate for the savedstate AAR's resources (the ids its view-tree owners tag views with).
package androidx.savedstate;

public final class R {
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 0x7e000003;
    }
}
