// Shim: shrunk name of androidx.compose.ui.unit.Constraints; hands calls on to Compose 1.7.6.
package g2

import androidx.compose.ui.unit.Constraints

class a_2 {
    companion object a_3 {
        /** Constraints.fixed(width, height), boxed */
        fun c(width: Int, height: Int): Any = Constraints.fixed(width, height)
    }
}
