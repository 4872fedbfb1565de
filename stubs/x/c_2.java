// Shim: shrunk name of androidx.compose.foundation.layout.Arrangement; the Compose 1.7.6 arrangements the code reads.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    /** Start */
    public static final c_2$i a = new c_2$i(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final c_2$j c = new c_2$j(Arrangement.INSTANCE.getTop());
    /** Center (as a vertical arrangement) */
    public static final c_2$j e = new c_2$j(Arrangement.INSTANCE.getCenter());

    private c_2() {
    }

    /** getSpaceBetween() */
    public static c_2$f a() {
        return new c_2$f(Arrangement.INSTANCE.getSpaceBetween());
    }
}
