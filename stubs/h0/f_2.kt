// Shim: shrunk name of androidx.compose.material.Colors; wraps the real Compose 1.7.6 colours, getters give packed Color longs.
package h0

import androidx.compose.material.Colors

class f_2(@JvmField val real: Colors) {
    /** background (behind screens and the bottom bar) */
    fun b(): Long = real.background.value.toLong()

    /** onSurface (plan titles on surface cards, the subscribe button's border, and text/icons on the accent badge and circles) */
    fun h(): Long = real.onSurface.value.toLong()
    /** onBackground (borders) */
    fun e(): Long = real.onBackground.value.toLong()

    /** surface (cards) */
    fun f(): Long = real.surface.value.toLong()

    /** onSurface, dimmed (secondary text) */
    fun g(): Long = real.onSurface.copy(alpha = 0.6f).value.toLong()

    /** surface (unfocused field) */
    fun i(): Long = real.surface.value.toLong()

    /** onBackground (text) */
    fun j(): Long = real.onBackground.value.toLong()
}
