// Shim: shrunk name of androidx.compose.runtime.saveable.SaverKt; hands calls on to Compose 1.7.6.
package r0;

import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    /** Saver(save, restore) */
    @SuppressWarnings("unchecked")
    public static n_2 a(Function2 save, Function1 restore) {
        return new n_2(SaverKt.Saver(save, restore));
    }
}
