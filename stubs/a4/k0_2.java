// Shim: shrunk name of androidx.navigation.NavGraph; a view of a real navigation 2.7.7 graph.
package a4;

import androidx.navigation.NavGraph;

public final class k0_2 extends h0_2 {
    public final NavGraph real;
    /** startDestinationId */
    public final int N;

    k0_2(NavGraph real) {
        super(real);
        this.real = real;
        // N is read once, unlike NavGraph's live startDestinationId.
        this.N = real.getStartDestinationId();
    }
}
