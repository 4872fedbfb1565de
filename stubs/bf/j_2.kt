// Stand-in: shrunk name of compose-shimmer's theme holder (compose-shimmer is not served): the default theme,
// LocalShimmerTheme, and the shimmer modifier that sweeps the theme's gradient over the content.
@file:JvmName("j_2")

package bf

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.getValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * This default paints white at alpha 0, 0.5 and 0 over the content, unrotated; compose-shimmer's
 * default masks the content with a DstIn blend and tilts the sweep.
 */
private val defaultTheme = i(
    infiniteRepeatable(tween(800, 1500, LinearEasing)),
    listOf(Color.White.copy(alpha = 0f), Color.White.copy(alpha = 0.5f), Color.White.copy(alpha = 0f)), 400.dp,
)
private val LocalShimmerTheme = staticCompositionLocalOf { defaultTheme }
private val localShimmerTheme = j0.f3_2(LocalShimmerTheme) { it }

/** defaultShimmerTheme */
fun a(): i = defaultTheme

/** LocalShimmerTheme */
fun b(): j0.f3_2 = localShimmerTheme

/** Modifier.shimmer(): the theme's gradient sweeps across the content, again and again */
fun Modifier.shimmer(): Modifier = composed {
    val theme = LocalShimmerTheme.current
    val progress by rememberInfiniteTransition(label = "shimmer").animateFloat(0f, 1f, theme.animationSpec, label = "shimmer")
    drawWithContent {
        drawContent()
        val width = theme.shimmerWidth.toPx()
        val start = -width + (size.width + 2 * width) * progress
        drawRect(Brush.linearGradient(theme.shaderColors, Offset(start, 0f), Offset(start + width, size.height)))
    }
}
