/*
 * Supplies the content for the delete_history_screen sheet. After null-checking the sheet receiver
 * and the entry, it calls DeleteHistorySheet with a PopBackStackAction first and a
 * DeleteHistoryResultAction second, both built on the same captured navController; the entry
 * itself and the incoming int go unused.
 */
package app.nav.graph;

import app.history.DeleteHistorySheetKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteConfirmationSheet extends Lambda implements jg.r_2 {
    public final a4.n0_2 $navController;

    public DeleteConfirmationSheet(a4.n0_2 navController) {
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
        DeleteHistorySheetKt.DeleteHistorySheet(new PopBackStackAction(navController), new DeleteHistoryResultAction(navController), composer, 0);
        return Unit.INSTANCE;
    }
}
