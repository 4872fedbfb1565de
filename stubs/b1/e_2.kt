// Shim: shrunk name of androidx.compose.ui.graphics.drawscope.DrawScope; holds the real Compose 1.7.6 scope.
package b1

import androidx.compose.ui.graphics.drawscope.DrawScope
import y0.packed

class e_2(@JvmField val real: DrawScope) {
    /** size */
    fun g(): Long = real.size.packed()

    /** drawContext (its field a is the transform) */
    fun t0(): Context = Context(b_2(real.drawContext.transform))

    /** DrawContext, as the code reads it */
    class Context(@JvmField val a: b_2)
}
