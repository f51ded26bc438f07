package app.statussaver3;

import androidx.navigation.compose.NavHostKt;

import app.navigation.ComposableCallWrapper;
import app.navigation.NavHostBuilderLambda;

import w6.y_2;

/**
 * The app's navigation graph: a NavHost opening the nested "initial" graph that
 * NavHostBuilderLambda builds (home or prices first, by startOnHome).
 */
public final class AppNavGraph {
    public static void navGraph(boolean startOnHome, y_2 navController, x1.m_2 modifier, kotlin.jvm.functions.Function0 content, m1.i_2 composer, int changed, int defaults) {
        m1.u_2 composerImpl = (m1.u_2) composer;
        composerImpl.d0(-1260785032);
        // Bit 4 of defaults leaves the modifier out, so the empty Modifier stands in.
        x1.m_2 hostModifier = (defaults & 4) != 0 ? x1.j_2.c : modifier;
        NavHostKt.NavHost(navController, "initial", hostModifier, new NavHostBuilderLambda(startOnHome, content, changed, navController), composerImpl, 0);
        m1.t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(startOnHome, navController, hostModifier, content, changed, defaults);
        }
    }
}
