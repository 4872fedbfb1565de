// Shim: shrunk name of androidx.compose.ui.text.font.FontWeight; holds a real Compose 1.7.6 weight.
package z1

import androidx.compose.ui.text.font.FontWeight

/**
 * Compared by reference, not by weight as FontWeight is.
 */
class a0_2(@JvmField val real: FontWeight) {
    companion object {
        /** Light */
        @JvmField val d = a0_2(FontWeight.Light)

        /** Normal */
        @JvmField val e = a0_2(FontWeight.Normal)

        /** Bold */
        @JvmField val M = a0_2(FontWeight.Bold)
        /** the Companion as read (any weight) */
        @JvmField val b = a0_2(FontWeight.Medium)
    }

    /** FontWeight.Companion's getters */
    class a_2 {
        companion object {
            /** Light */
            @JvmStatic fun a(): a0_2 = d
            /** Medium */
            @JvmStatic fun b(): a0_2 = b
            /** Bold */
            @JvmStatic fun c(): a0_2 = M
        }
    }
}
