// Shim: shrunk name of androidx.appcompat.app.AppCompatDelegate; hands calls on to appcompat 1.6.1.
package h;

import androidx.appcompat.app.AppCompatDelegate;

public final class g {
    private g() {
    }

    /** setApplicationLocales(locales) */
    public static void w(z2.g locales) {
        AppCompatDelegate.setApplicationLocales(locales.real);
    }

    /** getApplicationLocales() */
    public static z2.g g() {
        return new z2.g(AppCompatDelegate.getApplicationLocales());
    }
}
