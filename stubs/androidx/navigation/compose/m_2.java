// Shim: shrunk name of navigation-compose's NavControllerSaver save lambda; saves the real navigation 2.7.7 controller.
package androidx.navigation.compose;

import android.os.Bundle;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<SaverScope, a4.n0_2, Bundle> {
    public static final m_2 a = new m_2();

    @Override
    public Bundle invoke(SaverScope scope, a4.n0_2 controller) {
        return controller.real.saveState();
    }
}
