// Shim: shrunk name of androidx.compose.foundation.lazy.grid.GridCells; a_2 is GridCells.Fixed, whose count R8 dropped (2 restored).
package z;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class c_2 {
    private c_2() {
    }

    /**
     * Always two columns, unlike GridCells.Fixed, which takes a count.
     */
    public static final class a_2 {
        final GridCells real = new GridCells.Fixed(2);
    }
}
