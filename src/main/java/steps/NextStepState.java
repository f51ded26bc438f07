package steps;

/** The walkthrough's current step (page index), remembered by the screen; a write recomposes. */
public class NextStepState {
    public final state.MutableState<Integer> step = (state.MutableState) new androidx.compose.runtime.ParcelableSnapshotMutableState(0);
}
