// Shim: type of ComposeUiNode.SetResolvedCompositionLocals (Function2); holds the real Compose 1.7.6 setter.
package o1;

import kotlin.jvm.functions.Function2;

public final class g$a_2$e {
    public final Function2 real;

    g$a_2$e(Function2 real) {
        this.real = real;
    }
}
