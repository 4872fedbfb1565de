// Shim: shrunk name of the type of androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo (Function1); holds the real Compose 1.7.6 one.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class b2_2$a {
    public final Function1<?, ?> real;

    b2_2$a(Function1<?, ?> real) {
        this.real = real;
    }
}
