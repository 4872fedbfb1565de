// Shim: shrunk name of androidx.compose.ui.graphics.Color (value class, box field a = the packed value); Compose 1.7.6 colours.
package z0

import androidx.compose.ui.graphics.Color

/**
 * A plain class with no equals, so two boxes of one colour are unequal, unlike Color, a value
 * class compared by its value.
 */
class u_2(@JvmField val a: Long) {
    companion object {
        /** Unspecified (it follows Transparent, as in Color's companion): the loading logo untinted, a title in the theme's colour */
        @JvmField val h: Long = Color.Unspecified.value.toLong()

        /** Transparent */
        @JvmField val g_3: Long = Color.Transparent.value.toLong()

        /** a real boxed Color seen as the shim box */
        @JvmStatic fun of(color: Any): u_2 = u_2((color as Color).value.toLong())

        /** the Companion's class-init read, into an unused int */
        @JvmField val i_3: Int = 0

        /** box-impl */
        @JvmStatic fun a(value: Long): u_2 = u_2(value)

        /** copy(alpha) */
        @JvmStatic fun c(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }

    /** Color.Companion's getters */
    class a_2 {
        companion object {
            /** Unspecified */
            @JvmStatic fun a(): Long = Color.Unspecified.value.toLong()

            /** White */
            @JvmStatic fun b(): Long = Color.White.value.toLong()
        }
    }
}
