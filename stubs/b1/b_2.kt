// Shim: shrunk name of androidx.compose.ui.graphics.drawscope.DrawTransform; holds the real Compose 1.7.6 transform.
package b1

import androidx.compose.ui.graphics.drawscope.DrawTransform

class b_2(@JvmField val real: DrawTransform) {
    /** inset(left, top, right, bottom) */
    fun c(left: Float, top: Float, right: Float, bottom: Float) = real.inset(left, top, right, bottom)
}
