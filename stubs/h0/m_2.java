// Shim: shrunk name of androidx.compose.material.DismissDirection; the real Compose 1.7.6 constant the code reads.
package h0;

import androidx.compose.material.DismissDirection;

public final class m_2 {
    public static final DismissDirection EndToStart = DismissDirection.EndToStart;

    private m_2() {
    }
}
