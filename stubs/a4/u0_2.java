// Shim: shrunk name of androidx.navigation.NavigatorProvider; hands calls on to the real navigation 2.7.7 provider, naming project navigators by the shim annotation s0_2.b_2.
package a4;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class u0_2 {
    public final NavigatorProvider real;

    u0_2(NavigatorProvider real) {
        this.real = real;
    }

    /** addNavigator(navigator) */
    public void a(s0_2 navigator) {
        if (navigator.real instanceof s0_2.Bridge) {
            real.addNavigator(a_2.a(navigator.getClass()), navigator.real);
        } else {
            real.addNavigator(navigator.real);
        }
    }

    /** getNavigator(name), a project navigator */
    public s0_2 b(String name) {
        return ((s0_2.Bridge) real.getNavigator(name)).shim;
    }

    /** NavigatorProvider.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** getNameForNavigator(class) */
        public static String a(Class<?> navigatorClass) {
            // A class without s0_2.b_2 fails here with NullPointerException, where the library
            // throws IllegalArgumentException for a missing Navigator.Name.
            return navigatorClass.getAnnotation(s0_2.b_2.class).value();
        }
    }
}
