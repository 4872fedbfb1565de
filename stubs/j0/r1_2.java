// Shim: shrunk name of androidx.compose.runtime.ParcelableSnapshotMutableState; wraps a real Compose 1.7.6 State, wrapping values read and unwrapping values written.
package j0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Unlike ParcelableSnapshotMutableState, not Parcelable; reads and writes go to the wrapped state.
 */
public final class r1_2<T> implements n1_2<T> {
    public final State<?> real;

    public r1_2(State<?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) shims.Shims.wrap(real.getValue());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T value) {
        ((MutableState<Object>) real).setValue(shims.Shims.unwrap(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
