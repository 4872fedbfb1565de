// Shim: shrunk name of androidx.navigation.NavDestination; a view of a real navigation 2.7.7 destination.
package a4;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class h0_2 {
    /** residue of a dropped static; never used by value */
    public static int P;
    public final NavDestination real;
    /** route */
    public String O;

    h0_2(NavDestination real) {
        this.real = real;
        this.O = real.getRoute();
    }

    /** NavDestination(navigator): a project destination, a real one named after its project navigator */
    protected h0_2(s0_2 navigator) {
        this.real = new Dest(u0_2.a_2.a(navigator.getClass()), this);
    }

    /** NavDestination.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** getHierarchy: the destination and its parents */
        public static List<h0_2> b(h0_2 destination) {
            // Unlike the library's lazy Sequence, this builds the whole list at once, and each
            // entry is a fresh plain h0_2, so a parent NavGraph never appears as k0_2.
            List<h0_2> hierarchy = new ArrayList<>();
            Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(destination.real).iterator();
            while (it.hasNext()) {
                hierarchy.add(new h0_2(it.next()));
            }
            return hierarchy;
        }
    }

    /** setRoute */
    public final void g(String route) {
        real.setRoute(route);
        O = route;
    }

    /** addDeepLink */
    public final void a(v_2 deepLink) {
        real.addDeepLink(deepLink.real);
    }

    /** The real destination of a project destination. */
    public static final class Dest extends NavDestination {
        public final h0_2 owner;

        Dest(String navigatorName, h0_2 owner) {
            super(navigatorName);
            this.owner = owner;
        }
    }
}
