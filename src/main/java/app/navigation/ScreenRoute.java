/*
 * Base class for the route singletons. It stores a route string, title and description string ids,
 * a color, a background flag and an icon, replacing some arguments with defaults chosen by bits of
 * the constructor's mask. extras is left null.
 */
package app.navigation;

import com.rensabex.tapps.dual.R;

import java.util.Map;

public
abstract class ScreenRoute {
    public final String route;
    public final int titleRes;
    public final int descriptionRes;
    public final long backgroundColor;
    public final boolean enableBackground;
    public final Map extras;
    public final kotlin.jvm.functions.Function2 icon;

    public ScreenRoute(
            String route,
            int titleRes,
            int descriptionRes,
            long backgroundColor,
            boolean z,
            t1.d_2 icon,
            int defaultsMask) {
        // Each set bit in defaultsMask replaces the matching argument with its default value.
        long color = (defaultsMask & 8) != 0 ? c2.q_2.g : backgroundColor;
        // The tested bits are 2, 4, 8, 0x10 and 0x200, and the route is never replaced. For
        // example, 1022 sets all five of these bits, 508 sets 4, 8 and 0x10, 496 sets only 0x10,
        // and 480 sets none.
        t1.d_2 iconValue = (defaultsMask & 0x200) != 0 ? NavGraphComposables.DefaultIcon : icon;
        int title = (defaultsMask & 2) != 0 ? R.string.app_name : titleRes;
        int description = (defaultsMask & 4) != 0 ? R.string.empty : descriptionRes;
        boolean background = (defaultsMask & 0x10) != 0 ? false : z;
        this.route = route;
        this.titleRes = title;
        this.descriptionRes = description;
        this.backgroundColor = color;
        this.enableBackground = background;
        this.extras = null;
        this.icon = iconValue;
    }
}
