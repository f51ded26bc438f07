// The app's DataState.Error under another package.
package u8;

public class DataStateError extends com.rensabex.tapps.dual.data.model.DataState.Error {
    public DataStateError(Exception exception) {
        super(exception);
    }
}
