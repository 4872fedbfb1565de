// Shim: shrunk name of androidx.compose.material.Colors; wraps the real Compose 1.7.6 colours, getters give packed Color longs.
package h0

import androidx.compose.material.Colors

class f_2(@JvmField val real: Colors) {
    /** background (behind screens and the bottom bar) */
    fun b(): Long = real.background.value.toLong()

    /** onPrimary (text and icons on the accent) */
    fun h(): Long = real.onPrimary.value.toLong()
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
