// The app's DataState.Success under another package.
package u8;

public class DataStateSuccess extends com.rensabex.tapps.dual.data.model.DataState.Success<Object> {
    public DataStateSuccess(Object value) {
        super(value);
    }
}
