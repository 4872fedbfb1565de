/*
 * Packs a kind code and two untyped arguments into a Runnable, so one class can stand for several
 * small deferred actions; run() switches on kind and casts first and second to the types that
 * branch expects. Kind 1 hands an event to the handler stored as a map entry's key. Kind 2 runs a
 * runnable and completes a SettableResult from the outcome. Any other kind attaches a runnable to
 * the callback list of a StopObserverFragment kept on an activity. A caller that pairs a kind with
 * the wrong argument types only finds out through a ClassCastException when run() executes.
 */
package runnables;

import androidx.fragment.app.a_2;
import androidx.fragment.app.f0_2;
import androidx.fragment.app.g0_2;
import androidx.fragment.app.t_2;

import java.util.Map;

import async.SettableResult;
import core.ActivityScopes;
import events.Event;
import events.EventHandler;
import futures.FutureBase;
import kotlin.jvm.internal.Intrinsics;

/** Convenience class for simple runnables */
public final class ActionRunnable implements Runnable {

    public final Object first;
    public final Object second;
    /**
     * Selects the branch in run(); every value other than 0, 1 and 2 takes the default branch.
     */
    public final int kind;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                QueryCursorSupplier database = (QueryCursorSupplier) first;
                String query = (String) second;
                Intrinsics.checkNotNullParameter(database, "this$0");
                Intrinsics.checkNotNullParameter(query, "$query");
                throw null;

            case 1:
                // Only the entry's key, cast to EventHandler, is used; the entry's value is never
                // read here.
                Map.Entry entry = (Map.Entry) first;
                Event event = (Event) second;
                ((EventHandler) entry.getKey()).handle(event);
                break;
            case 2:
                Runnable runnable = (Runnable) first;
                SettableResult.Completer completer = (SettableResult.Completer) second;
                // Any Exception from the runnable, or from the completion steps after it, goes to
                // the completer's fail instead of propagating out of run().
                try {
                    runnable.run();
                    // The completer must be a CompleterImpl, and its this$0 field is the
                    // SettableResult being completed.
                    SettableResult result = ((SettableResult.CompleterImpl) completer).this$0;
                    result.getClass();
                    Object value = FutureBase.SUCCESS;
                    // Completion is a compare-and-set from null to SUCCESS, so if the result
                    // already holds a value, for example from an earlier fail, the swap returns
                    // false and complete() is skipped; only the call that wins the swap reaches
                    // complete().
                    if (FutureBase.HELPER.casValue(result, null, value)) {
                        FutureBase.complete(result);
                    }
                } catch (Exception e) {
                    ((SettableResult.CompleterImpl) completer).fail(e);
                }
                break;
            default:
                t_2 activity = (t_2) first;
                runnable = (Runnable) second;
                // The lookup by tag can give null, and the check below handles that case.
                ActivityScopes.StopObserverFragment fragment = ActivityScopes.cast(ActivityScopes.StopObserverFragment.class, activity.U().E("FirestoreOnStopObserverSupportFragment"), "FirestoreOnStopObserverSupportFragment");
                // A fragment that is being removed is treated like a missing one: a new
                // StopObserverFragment is made and passed, under the same tag, to the transaction
                // calls below.
                if (fragment == null || fragment.isRemoving()) {
                    fragment = new ActivityScopes.StopObserverFragment();
                    g0_2 manager = activity.U();
                    manager.getClass();
                    a_2 transaction = new a_2(manager);
                    transaction.d(0, fragment,"FirestoreOnStopObserverSupportFragment", 1);
                    transaction.h(true);
                    f0_2 fragmentManager = activity.U();
                    fragmentManager.z(true);
                    fragmentManager.F();
                }
                ActivityScopes.CallbackList callbacks = fragment.callbacks;
                // The callback list belongs to the fragment, so the runnable is added while
                // holding the list's monitor; any other code that touches entries must lock the
                // same object.
                synchronized (callbacks) {
                    callbacks.entries.add(runnable);
                }
        }
    }
}
