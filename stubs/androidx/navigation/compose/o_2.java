// Shim: shrunk name of navigation-compose's rememberNavController init lambda (createNavController); builds a real navigation 2.7.7 controller.
package androidx.navigation.compose;

import android.content.Context;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<a4.n0_2> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public a4.n0_2 invoke() {
        return a4.n0_2.of(create(context));
    }

    /** createNavController(context): a controller with the Compose and dialog navigators */
    static NavHostController create(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
