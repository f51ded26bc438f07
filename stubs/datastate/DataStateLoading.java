// Stand-in: a name the app gives its DataState in another package.
package datastate;

import com.rensabex.tapps.dual.data.model.DataState;

public final class DataStateLoading {
    public static final DataState.Loading INSTANCE = DataState.Loading.INSTANCE;
}
