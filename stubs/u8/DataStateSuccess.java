// Stand-in: a name the app gives its DataState in another package.
package u8;

public class DataStateSuccess extends com.rensabex.tapps.dual.data.model.DataState.Success<Object> {
    public DataStateSuccess(Object value) {
        super(value);
    }
}
