/*
 * Marks the entry below the current one and then calls navController.l(). It scans the back stack
 * from the top and skips the top entry. It then stores TRUE under is_delete in the saved state of
 * the first entry whose destination is not an a4.k0_2. It calls l() whether or not such an entry
 * was found, or its saved state was null.
 */
package app.nav.graph;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;

public final class DeleteHistoryResultAction extends Lambda implements Function0 {
    public final a4.n0_2 $navController;

    public DeleteHistoryResultAction(a4.n0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        a4.j_2 navController = this.$navController;
        // Walk the back stack from the top, skipping the current entry
        Iterator reversedEntries = CollectionsKt.reversed(navController.g_3).iterator();
        // With stack entries A, B, C from the bottom, C is skipped here and B is checked first,
        // then A; an empty or one-entry stack leaves next null.
        if (reversedEntries.hasNext()) {
            reversedEntries.next();
        }
        a4.g next = null;
        Iterator it = SequencesKt.asSequence(reversedEntries).iterator();
        while (it.hasNext()) {
            a4.g entry = (a4.g) it.next();
            // The previous screen is the first entry that is not a navigation graph
            if (!(entry.b instanceof a4.k0_2)) {
                next = entry;
                break;
            }
        }
        a4.g previousEntry = next;
        if (previousEntry != null) {
            androidx.lifecycle.a0_2 savedStateHandle = (androidx.lifecycle.a0_2) previousEntry.R.getValue();
            if (savedStateHandle != null) {
                savedStateHandle.d(Boolean.TRUE, "is_delete");
            }
        }
        navController.l();
        return Unit.INSTANCE;
    }
}
