// Shim: shrunk name of the type of androidx.compose.ui.node.ComposeUiNode.Constructor (LayoutNode's constructor lambda); hands on to the real one.
package o1;

import kotlin.jvm.functions.Function0;

public final class b0_2$a implements Function0<Object> {
    final Function0<?> real;

    b0_2$a(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
