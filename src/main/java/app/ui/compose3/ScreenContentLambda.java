package app.ui.compose3;

import java.util.List;

import runtime.RegionValue;
import runtime.MutableRegion;

/**
 * Content of a tab row: index 13 makes one tab per title, the selected one being the index held in
 * selected; a tap on a tab stores its index there.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List titles;
    public final int index;
    public final RegionValue selected;

    public ScreenContentLambda(List titles, int index, RegionValue selected) {
        super(2);
        this.titles = titles;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        runtime.Composer composer = (runtime.Composer) composerParam;
        if ((((Number) changedParam).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        int size = titles.size();
        for (int i = 0; i < size; i++) {
            final int tab = i;
            final String title = (String) titles.get(i);
            boolean isSelected = ((Number) selected.getValue()).intValue() == i;
            androidx.compose.material3.TabKt.Tab(isSelected, () -> {
                ((MutableRegion) selected).setValue(tab);
                return kotlin.Unit.INSTANCE;
            }, title, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
