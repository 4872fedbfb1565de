/*
 * Supplies the content for the logout_screen sheet. It null-checks the sheet receiver and the
 * entry, then calls LogoutSheet with a PopBackStackOnDismissAction as first callback and a
 * NavigateToSplashRoute as second, both sharing the captured navController. The entry and the int
 * are ignored.
 */
package app.nav.graph;

import app.logout.LogoutSheetKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogoutBottomSheet extends Lambda implements jg.r_2 {
    public final a4.n0_2 $navController;

    public LogoutBottomSheet(a4.n0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object a0(Object o, Object o1, Object o2, Object o3) {
        x.p_2 bottomSheet = (x.p_2) o;
        a4.g it = (a4.g) o1;
        j0.i composer = (j0.i) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        a4.n0_2 navController = this.$navController;
        LogoutSheetKt.LogoutSheet(new PopBackStackOnDismissAction(navController), new NavigateToSplashRoute(navController), composer, 0);
        return Unit.INSTANCE;
    }
}
