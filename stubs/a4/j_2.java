// Shim: shrunk name of androidx.navigation.NavController; wraps a real navigation 2.7.7 controller and hands calls on to it.
package a4;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class j_2 {
    public final NavController real;
    /** currentBackStackEntryFlow (real NavBackStackEntry values) */
    public final Flow<androidx.navigation.NavBackStackEntry> E;

    /** backQueue: a live view of the real back stack */
    public final BackQueue g_3;

    j_2(NavController real) {
        this.real = real;
        this.g_3 = new BackQueue(real);
        this.E = real.getCurrentBackStackEntryFlow();
    }

    /** getGraph */
    public final k0_2 f() {
        return new k0_2(real.getGraph());
    }

    /** navigate(route, builder): the builder fills a fresh a4.q0_2 whose fields are copied into the real options. */
    public final void j(String route, Function1 builder) {
        real.navigate(route, options -> {
            q0_2 shim = new q0_2();
            builder.invoke(shim);
            shim.copyTo(options);
            return Unit.INSTANCE;
        });
    }

    /** navigate$default(controller, route, options, navigatorExtras, mask) */
    public static void k(j_2 controller, String route, Object options, int mask) {
        controller.real.navigate(route, (androidx.navigation.NavOptions) options, null);
    }

    /** popBackStack() */
    public final boolean l() {
        return real.popBackStack();
    }

    /** The controller's back stack (kotlin ArrayDeque as the code reads it), entries seen as a4.g. */
    public static final class BackQueue extends java.util.AbstractList<g> {
        private final NavController controller;

        BackQueue(NavController controller) {
            this.controller = controller;
        }

        /**
         * This list is read-only: add and remove throw UnsupportedOperationException, unlike the
         * controller's mutable ArrayDeque. Every get and size call rereads the current back stack.
         */
        @Override
        public g get(int index) {
            return g.of(controller.getCurrentBackStack().getValue().get(index));
        }

        @Override
        public int size() {
            return controller.getCurrentBackStack().getValue().size();
        }

        /** lastOrNull */
        public g h() {
            return isEmpty() ? null : get(size() - 1);
        }
    }
}
