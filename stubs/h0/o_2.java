// Shim: shrunk name of DismissState.Companion.Saver's restore lambda in Compose 1.7.6 material: a DismissState at the saved value.
package h0;

import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda<p_2> implements Function1<Object, p_2> {
    private final Function1 confirmStateChange;

    public o_2(Function1 confirmStateChange) {
        super(1);
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public p_2 invoke(Object value) {
        return new p_2(new DismissState((DismissValue) value, confirmStateChange));
    }
}
