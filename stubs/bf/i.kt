// Stand-in: shrunk name of compose-shimmer's ShimmerTheme (compose-shimmer is not served): the animation,
// the shader colours and the width of the highlight that sweeps over shimmering content.
package bf

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Only three properties here; compose-shimmer's theme also holds a blend mode, a rotation and
 * colour stops.
 */
class i(val animationSpec: InfiniteRepeatableSpec<Float>, val shaderColors: List<Color>, val shimmerWidth: Dp) {
    companion object {
        /** a theme of this animation, these colours (z0.u_2 boxes) and this width in dp */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun a(animationSpec: t.g0_2, shaderColors: List<*>, width: Int): i =
            i(animationSpec.real as InfiniteRepeatableSpec<Float>, shaderColors.map { Color((it as z0.u_2).a.toULong()) }, width.dp)
    }
}
