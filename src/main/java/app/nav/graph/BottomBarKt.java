/*
 * Draws the bottom navigation bar in Compose: four tabs in a fixed order are shown inside an
 * animated visibility block driven by bottomBarState. The enter and exit specs are built from
 * t.k.d(400, ...) with the BottomBarSlideInOffset and BottomBarSlideOutOffset lambdas. The visible
 * content is a themed surface holding BottomNavigationContent. When the composer hands back a
 * restart scope, a Restart lambda is attached that calls BottomBar again with the same controller
 * and state.
 */
package app.nav.graph;

import androidx.compose.runtime.RecomposeScopeImplKt;

import j0.f3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomBarKt {
    /**
     * changed carries the caller's change flags; when the scope restarts it is passed back with
     * bit 0 set.
     */
    public static final void BottomBar(a4.j_2 navController, j0.n1_2<Boolean> bottomBarState, j0.i composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomBarState, "bottomBarState");
        // Everything below is emitted through restartComposer, and Z() is called on it at the end
        // to obtain the scope that can be restarted.
        j0.j_2 restartComposer = composer.q(-1484350916);
        // This order is the order BottomNavigationContent receives the tabs in; the list is built
        // anew on every call.
        List items = CollectionsKt.listOf(new ScreenTab[]{ScreenTab.ChatTab.INSTANCE, ScreenTab.AiAssistantsTab.INSTANCE, ScreenTab.HistoryTab.INSTANCE, ScreenTab.SettingsTab.INSTANCE});

        // Renders the navigation bar and its items while the bar is visible.
        final class BarContent extends Lambda implements jg.q_2 {
            @Override
            public final Object O(Object obj, Object obj2, Object obj3) {
                s.w_2 visibilityScope = (s.w_2) obj;
                j0.i barComposer = (j0.i) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                f3_2 colorsLocal = h0.g.a_5;
                // The same theme colour is read twice from colorsLocal, once as b and once for the
                // modifier chain, so both take the same value.
                long b = ((h0.f_2) barComposer.w(colorsLocal)).b();
                h0.d_2.a(a6.f_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(u0.f_2.a_2.a),
                        56), ((h0.f_2) barComposer.w(colorsLocal)).b()), b, 0L, 0, q0.b_2.b(barComposer, -988833300, new BottomNavigationContent(navController, items)), barComposer, 27648,
                        4);
                return Unit.INSTANCE;
            }

            public BarContent() {
                super(3);
            }
        }

        // The flag is read from bottomBarState on each composition, so switching it to false plays
        // the exit slide and switching it to true plays the enter slide.
        s.v_2.d(bottomBarState.getValue().booleanValue(), null, s.e0_2.i(t.k.d(400, 0, null, 6), BottomBarSlideInOffset.INSTANCE),
                s.e0_2.l(t.k.d(400, 0, null, 6), BottomBarSlideOutOffset.INSTANCE), null, q0.b_2.b(restartComposer, 1164668180, new BarContent()), restartComposer, 196608, 18);
        // A null result means nothing can restart this scope, so no Restart lambda is attached.
        j0.d2_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements jg.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j0.i nextComposer = (j0.i) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 0 of changed before updateChangedFlags, e.g. 4 becomes 5.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BottomBarKt.BottomBar(navController, bottomBarState, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // The stored lambda re-invokes BottomBar with the captured navController and
            // bottomBarState when this scope recomposes on its own.
            scopeUpdate.d = new Restart();
        }
    }
}
