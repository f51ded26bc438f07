// The app's DataState.Loading under another package.
package datastate;

import com.rensabex.tapps.dual.data.model.DataState;

public final class DataStateLoading {
    public static final DataState.Loading INSTANCE = DataState.Loading.INSTANCE;
}
