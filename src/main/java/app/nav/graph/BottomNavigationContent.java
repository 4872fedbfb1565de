/*
 * Draws one column per ScreenTab inside the bottom-navigation receiver. It reads the current
 * back-stack entry from navController.E and marks a tab selected when its route matches a
 * destination in that entry's hierarchy. It then lays out an icon, a 4-unit gap and a label, and
 * the selection decides their resource, color and weight. Each column's modifier gets 56 through
 * c_2.h and is combined with a NavigateToRouteAction for that tab.
 */
package app.nav.graph;

import app.theme.ColorKt;
import app.theme.TypeKt;

import com.google.android.gms.internal.ads.kt;

import h0.d4_2;

import j0.e3_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomNavigationContent extends Lambda implements jg.q_2 {
    public final a4.j_2 $navController;
    public final List<ScreenTab> $items;

    public BottomNavigationContent(a4.j_2 navController, List<? extends ScreenTab> items) {
        super(3);
        this.$navController = navController;
        this.$items = (List<ScreenTab>) items;
    }

    @Override
    public final Object O(Object o, Object o2, Object o3) {
        x.g1_2 $this$BottomNavigation = (x.g1_2) o;
        j0.i composer = (j0.i) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
        // When the caller set none of the bits 0x2 to 0x8, dirty takes 4 or 2 from composer.K on
        // the receiver. For example, changed 0 with K true gives 4, and 4 & 0x5b is 4, not 18, so
        // the body runs; a passed-in 18 keeps 18 and reaches the skip branch if composer.t() is
        // true.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.K($this$BottomNavigation) ? 4 : 2) : changed;
        // Redraw unless the inputs are unchanged and the composer may skip
        if ((dirty & 0x5b) != 18 || !composer.t()) {
            a4.j_2 navController = this.$navController;
            Intrinsics.checkNotNullParameter(navController, "<this>");
            composer.e(-120375203);
            e3_2 currentEntryState = e1.b_2.c(navController.E, null, null, composer, 56, 2);
            composer.I();
            a4.g currentEntry = (a4.g) currentEntryState.getValue();
            // With no current entry, currentDestination stays null and the loop below leaves every
            // tab unselected.
            a4.h0_2 currentDestination = currentEntry != null ? currentEntry.b : null;
            for (ScreenTab screenTab : this.$items) {
                // A tab is selected when its route is anywhere in the current destination's hierarchy
                boolean selected = false;
                if (currentDestination != null) {
                    int destinationMarker = a4.h0_2.P;
                    // Only route equality is compared here, so two tabs sharing a route would both
                    // show as selected.
                    Iterator hierarchy = a4.h0_2.a_2.b(currentDestination).iterator();
                    while (hierarchy.hasNext()) {
                        if (Intrinsics.areEqual(((a4.h0_2) hierarchy.next()).O, screenTab.route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.l;
                var verticalArrangement = x.c_2.e;
                u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.a;
                u0.f_2 itemModifier = m6.h_2.b(
                        androidx.compose.foundation.layout.c_2.h($this$BottomNavigation.a(modifierCompanion, true), 56, 0.0F, 2),
                        new NavigateToRouteAction(navController, screenTab));
                composer.e(-483455358);
                m1.a0_2 measurePolicy = x.n_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.e(-1323940314);
                j0.v1_2 localMap = composer.B();
                o1.b0_2$a nodeFactory = o1.g.a_2.b_5;
                q0.a_2 skippableContent = m1.r_2.a(itemModifier);
                if (!(composer.v() instanceof j0.d_2)) {
                    y9.a_2.F();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.f(nodeFactory);
                } else {
                    composer.C();
                }
                androidx.activity.t_2.K(composer, measurePolicy, o1.g.a_2.f_4);
                a2.g.i(0, skippableContent, a2.g.f(composer, localMap, o1.g.a_2.e_4, composer), composer, 2058660585);
                // One selected flag drives four choices together: selectedIconRes over iconRes,
                // SelectedTabColor for both icon and label, and weight M over e; the title string
                // is loaded twice, once for h0.y_2.a and once as the label text.
                c1.c_2 icon = r1.b_2.a(selected ? screenTab.selectedIconRes : screenTab.iconRes, composer);
                String title = a6.f_2.z(screenTab.titleRes, composer);
                composer.e(-530309079);
                long iconColor = selected ? ColorKt.SelectedTabColor : ((h0.f_2) composer.w(h0.g.a_5)).g();
                composer.I();
                h0.y_2.a(icon, title, null, iconColor, composer, 8, 4);
                // The gap between icon and label is kt.a given modifierCompanion passed through
                // c_2.f with 4.
                kt.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer, 6);
                String label = a6.f_2.z(screenTab.titleRes, composer);
                z1.s_2 fontFamily = TypeKt.AppFontFamily;
                long fontSize = y9.a_2.B(11);
                z1.a0_2 fontWeightCompanion = z1.a0_2.b;
                z1.a0_2 fontWeight = selected ? z1.a0_2.M : z1.a0_2.e;
                composer.e(-530308607);
                long labelColor = selected ? ColorKt.SelectedTabColor : ((h0.f_2) composer.w(h0.g.a_5)).g();
                composer.I();
                d4_2.b(label, null, labelColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130962);
                composer.I();
                composer.J();
                composer.I();
                composer.I();
            }
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
