// Shim: shrunk name of androidx.compose.ui.unit.IntOffset (value class, box of the packed value) in Compose 1.7.6.
package g2

import androidx.compose.ui.unit.IntOffset

class h_2(private val packed: Long) {
    /** the real IntOffset, boxed */
    val real: Any get() = IntOffset((packed shr 32).toInt(), packed.toInt())

    companion object {
        /** residue of a dropped static; never used by value */
        @JvmField val c: Int = 0
    }
}
