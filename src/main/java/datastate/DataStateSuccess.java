// The app's DataState.Success under another package.
package datastate;

import com.rensabex.tapps.dual.data.model.DataState;

public class DataStateSuccess extends DataState.Success<Object> {
    public DataStateSuccess(Object value) {
        super(value);
    }
}
