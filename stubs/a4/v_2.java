// Shim: shrunk name of androidx.navigation.NavDeepLink; holds the real navigation 2.7.7 deep link.
package a4;

import androidx.navigation.NavDeepLink;

public final class v_2 {
    public final NavDeepLink real;

    v_2(NavDeepLink real) {
        this.real = real;
    }
}
