// Shim: shrunk name of the type of androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy (Function2); hands on to the real Compose 1.7.6 one.
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class g$a_2$c implements Function2<Object, Object, Object> {
    @SuppressWarnings("unchecked")
    final Function2<Object, Object, Object> real = (Function2<Object, Object, Object>) (Function2<?, ?, ?>) ComposeUiNode.Companion.getSetMeasurePolicy();

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
