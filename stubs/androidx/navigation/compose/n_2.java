// Shim: shrunk name of navigation-compose's NavControllerSaver restore lambda; restores a real navigation 2.7.7 controller.
package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Bundle, a4.n0_2> {
    private final Context context;

    public n_2(Context context) {
        this.context = context;
    }

    @Override
    public a4.n0_2 invoke(Bundle state) {
        NavHostController controller = o_2.create(context);
        controller.restoreState(state);
        return a4.n0_2.of(controller);
    }
}
