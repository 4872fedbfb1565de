/*
 * Keeps the mutable pieces an image load needs across recompositions, and turns a loaded drawable
 * into the painter type the rest of the code uses.
 */
package app.painter

import android.graphics.drawable.Drawable
import androidx.compose.ui.unit.Constraints
import com.google.accompanist.drawablepainter.DrawablePainter
import kotlinx.coroutines.flow.o0_2

/**
 * One image being loaded: [flow] carries the layout constraints it is measured with (zero until
 * measured; [PainterFlow] sizes the request from them), [state] the latest result ([PainterTarget]).
 */
class PainterState {
    @JvmField val flow: o0_2<Constraints> = lf.w_2.b(Constraints.fixed(0, 0))

    var state: Result? = null

    /**
     * mutate() gives this painter its own drawable state, so changes it makes do not spread to
     * other users of the same resource.
     */
    fun toPainter(drawable: Drawable): c1.c_2 = c1.c_2(DrawablePainter(drawable.mutate()))

    sealed interface Result {
        // The painter is nullable, so a success can carry no painter.
        class Success(@JvmField val painter: c1.c_2?) : Result
    }
}
