// Shim: shrunk name of androidx.navigation.NavOptionsBuilder; its fields are copied into the real navigation 2.7.7 builder.
package a4;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q0_2 {
    /** launchSingleTop, restoreState, popUpToId, inclusive, saveState */
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;

    /** popUpTo(0, builder): R8 dropped the constant target, 0 being the id of the route-less root graph (clears the stack). */
    public final void a(Function1 popUpToBuilder) {
        d = 0;
        f = false;
        w0_2 popUpTo = new w0_2();
        popUpToBuilder.invoke(popUpTo);
        f = popUpTo.a;
        g = popUpTo.b;
    }

    void copyTo(NavOptionsBuilder options) {
        if (d != -1) {
            options.popUpTo(d, popUpTo -> {
                popUpTo.setInclusive(f);
                popUpTo.setSaveState(g);
                return Unit.INSTANCE;
            });
        }
        options.setLaunchSingleTop(b);
        options.setRestoreState(c);
    }
}
