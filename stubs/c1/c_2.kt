// Shim: shrunk name of androidx.compose.ui.graphics.painter.Painter: holds a real Compose 1.7.6 painter, or is the base of a
// project painter, whose overrides (h, c, e, i) a real painter made for it hands on to (the mangled overrides need Kotlin).
package c1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import y0.packed
import y0.toSize

open class c_2(real: Painter?) {
    /** the real painter: the one held, or for a subclass one that calls its overrides */
    @JvmField val real: Painter = real ?: Overrides()

    constructor() : this(null)

    /** intrinsicSize */
    open fun h(): Long = real.intrinsicSize.packed()

    /** applyAlpha(alpha) */
    open fun c(alpha: Float): Boolean = false

    /** applyColorFilter(colorFilter) */
    open fun e(filter: z0.v_2?): Boolean = false

    /** onDraw() */
    open fun i(scope: b1.e_2) {}

    /** DrawScope.draw(size, alpha, colorFilter) */
    fun g(scope: b1.e_2, size: Long, alpha: Float, filter: z0.v_2?) {
        with(real) { scope.real.draw(size.toSize(), alpha, filter?.real) }
    }

    private inner class Overrides : Painter() {
        override val intrinsicSize: Size get() = h().toSize()

        override fun applyAlpha(alpha: Float): Boolean = c(alpha)

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = e(colorFilter?.let { z0.v_2(it) })

        override fun DrawScope.onDraw() = i(b1.e_2(this))
    }
}
