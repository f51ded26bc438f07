// Stand-in for the R class the build would generate for the lifecycle-viewmodel AAR's resources (the ids its view-tree owners tag views with).
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = 0x7e000002;
    }
}
