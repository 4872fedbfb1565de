// Shim: type of androidx.compose.ui.node.LayoutNode's Constructor (Function0); holds the real Compose 1.7.6 one.
package o1;

import kotlin.jvm.functions.Function0;

public final class b0_2$a {
    public final Function0<?> real;

    b0_2$a(Function0<?> real) {
        this.real = real;
    }
}
