// Shim: shrunk name of androidx.compose.ui.text.font.FontWeight; holds a real Compose 1.7.6 weight.
package z1

import androidx.compose.ui.text.font.FontWeight

class a0_2(@JvmField val real: FontWeight) {
    companion object {
        /** Light */
        @JvmField val d = a0_2(FontWeight.Light)

        /** Normal */
        @JvmField val e = a0_2(FontWeight.Normal)

        /** Bold */
        @JvmField val M = a0_2(FontWeight.Bold)
    }
}
