// Shim: shrunk name of androidx.navigation.NavOptions; holds the real navigation 2.7.7 options.
package a4;

import androidx.navigation.NavOptions;

public final class p0_2 {
    public final NavOptions real;

    p0_2(NavOptions real) {
        this.real = real;
    }
}
