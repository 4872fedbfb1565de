// Shim: shrunk name of a class into which R8 merged statics of several libraries. Lifecycle member
// here: i = androidx.lifecycle.ViewModelKt.getViewModelScope (lifecycle 2.8.7), handed to project code
// as a tg.e0_2. Compose 1.7.6 members: o, d, s.
package e1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import shims.Shims;

public final class b_2 {
    private b_2() {
    }

    /** viewModelScope */
    public static tg.e0_2 i(ViewModel viewModel) {
        return (tg.e0_2) Shims.wrap(ViewModelKt.getViewModelScope(viewModel));
    }

    /** Compose 1.7.6 Flow.collectAsState(initial, context, composer, changed, default) */
    public static j0.n1_2 c(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context, j0.i composer,
            int changed, int defaults) {
        return new j0.r1_2<>(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** Compose 1.7.6 StateFlow.collectAsState() (context and ints trimmed) */
    public static j0.n1_2 d(kotlinx.coroutines.flow.StateFlow<?> flow, j0.i composer) {
        return new j0.r1_2<>(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<?>) Shims.unwrap(flow), null, composer, 0, 1));
    }

    /** Compose 1.7.6 mutableStateOf(value) (policy trimmed) */
    public static j0.r1_2 o(Object value) {
        return new j0.r1_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Shims.unwrap(value),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Compose 1.7.6 rememberUpdatedState(value) ($changed trimmed) */
    public static j0.n1_2 s(Object value, j0.i composer) {
        return new j0.r1_2<>(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
