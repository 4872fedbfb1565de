// Shim: shrunk name of androidx.navigation.Navigator; a project subclass is joined to navigation 2.7.7 through a real Navigator that hands calls on to it.
package a4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public abstract class s0_2 {
    /** the navigator the real NavController drives */
    public final Navigator<?> real;

    /** a project navigator: the real one is a bridge to a(), d() and f() */
    protected s0_2() {
        real = new Bridge(this);
    }

    /** a library navigator */
    protected s0_2(Navigator<?> real) {
        this.real = real;
    }

    /** createDestination */
    public h0_2 a() {
        // This throws where Navigator.createDestination is abstract, so a subclass without an
        // override fails only at first use.
        throw new UnsupportedOperationException();
    }

    /** navigate(entries, navOptions, navigatorExtras) */
    public void d(List list, p0_2 navOptions, a_2 extras) {
    }

    /** popBackStack(popUpTo, savedState) */
    public void f(g entry, boolean savedState) {
    }

    /** getState */
    public final State b() {
        return new State(((Bridge) real).state());
    }

    /** Navigator.Extras */
    public interface a_2 {
    }

    /** Navigator.Name */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface b_2 {
        String value();
    }

    /** NavigatorState */
    public static final class State {
        public final NavigatorState real;

        State(NavigatorState real) {
            this.real = real;
        }

        /** pushWithTransition */
        public void f(g entry) {
            real.pushWithTransition(entry.real);
        }

        /** popWithTransition */
        public void d(g entry, boolean savedState) {
            real.popWithTransition(entry.real, savedState);
        }
    }

    /** The real navigator of a project subclass. */
    public static final class Bridge extends Navigator<NavDestination> {
        public final s0_2 shim;

        Bridge(s0_2 shim) {
            this.shim = shim;
        }

        public NavigatorState state() {
            return getState();
        }

        @Override
        public NavDestination createDestination() {
            return shim.a().real;
        }

        @Override
        public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
            List<g> wrapped = new ArrayList<>();
            for (NavBackStackEntry entry : entries) {
                wrapped.add(g.of(entry));
            }
            // If d is not overridden, nothing is pushed onto the state, unlike Navigator's default
            // navigate. Extras always arrive as null.
            shim.d(wrapped, navOptions == null ? null : new p0_2(navOptions), null);
        }

        @Override
        public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
            // If f is not overridden, nothing is popped, unlike Navigator's default popBackStack.
            shim.f(g.of(popUpTo), savedState);
        }
    }
}
