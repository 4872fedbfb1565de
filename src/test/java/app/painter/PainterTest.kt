/*
 * Tests the crossfade painter, the coil target and size resolver that feed a PainterState, and the
 * unsupported-type message. Drawing is checked without pixels: drawn hands a proxy Canvas to a
 * CanvasDrawScope and folds each drawRect's paint colour, source-over, into one colour, failing on
 * any other canvas call. The crossfade is driven by Robolectric's system clock, and its intrinsic
 * size is checked with painters that report fixed sizes.
 */
package app.painter

import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import coil.size.Dimension
import coil.size.SizeResolver
import coil.target.Target
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.async
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class PainterTest {
    /**
     * What a Compose canvas of 4x4 pixels shows after the painter is drawn on it: the colour of its rectangles blended
     * source-over (Robolectric's legacy Android canvas keeps no pixels, and its native graphics is not built for every host).
     */
    private fun drawn(painter: c1.c_2): Color {
        // Starts transparent, so a single opaque rect yields exactly its own colour.
        var shown = Color.Transparent
        var dx = 0f
        val canvas = Proxy.newProxyInstance(Canvas::class.java.classLoader, arrayOf(Canvas::class.java)) { _, method, args ->
            when {
                method.name == "save" || method.name == "restore" -> Unit
                // Translations are summed so that rects drawn after a translate are checked in
                // canvas coordinates.
                method.name == "translate" -> dx += args[0] as Float
                method.name == "drawRect" && args.size == 5 -> {
                    // Once the translation is added, every rect must span the full 4 px width,
                    // left 0 and right 4.
                    assertEquals(0f, dx + args[0] as Float)
                    assertEquals(4f, dx + args[2] as Float)
                    // Each rect's paint colour is composited over what was drawn before it, in
                    // call order.
                    shown = (args[4] as Paint).color.compositeOver(shown)
                }
                else -> error("not drawn here: ${method.name}")
            }
            null
        } as Canvas
        // Density 1 makes one unit one pixel, and the 4x4 size is the area the painter draws into.
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, canvas, Size(4f, 4f)) {
            with(painter.real) { draw(size) }
        }
        return shown
    }

    @Test
    fun crossfadeShowsStartThenBothThenEnd() {
        val fade = CrossfadePainter(
            c1.c_2(ColorPainter(Color.Red)), c1.c_2(ColorPainter(Color.Blue)), m1.f_2(ContentScale.Fit), 300, false, true,
        )
        // This first draw fixes startTime, from which the share below is measured.
        assertEquals(Color.Red, drawn(fade))

        ShadowSystemClock.advanceBy(Duration.ofMillis(150))
        // The share of the end painter is the time since the first draw (the clock may have moved a frame more).
        val share = (SystemClock.uptimeMillis() - fade.startTime) / 300f
        val middle = drawn(fade)
        assertTrue(share > 0.4f && share < 0.7f)
        assertEquals(1 - share, middle.red, 0.01f)
        assertEquals(share, middle.blue, 0.01f)
        assertEquals(1f, middle.alpha, 0.01f)

        ShadowSystemClock.advanceBy(Duration.ofMillis(150))
        assertEquals(Color.Blue, drawn(fade))
        // Once the full 300 ms has passed, the start painter is dropped and later draws show only
        // the end.
        assertNull(fade.start)
        assertEquals(Color.Blue, drawn(fade))
    }

    @Test
    fun crossfadeSizeTakesTheLargerSideOrTheOnlyKnownSize() {
        fun sized(width: Int, height: Int) = c1.c_2(object : Painter() {
            override val intrinsicSize = Size(width.toFloat(), height.toFloat())

            override fun DrawScope.onDraw() {}
        })
        val scale = m1.f_2(ContentScale.Fit)
        // Each side is the larger of the two: width 100 from the first painter and height 60 from
        // the second.
        assertEquals(Size(100f, 60f), CrossfadePainter(sized(100, 50), sized(80, 60), scale, 300, false, true).real.intrinsicSize)
        val unsized = c1.c_2(ColorPainter(Color.Red))
        // A ColorPainter has no intrinsic size, so the known 100x50 is used alone.
        assertEquals(Size(100f, 50f), CrossfadePainter(sized(100, 50), unsized, scale, 300, false, true).real.intrinsicSize)
        // With the sixth argument false, the same pair gives an unspecified size.
        assertEquals(Size.Unspecified, CrossfadePainter(sized(100, 50), unsized, scale, 300, false, false).real.intrinsicSize)
    }

    @Test
    fun targetTurnsASuccessIntoAPainterAndIgnoresStartAndError() {
        val state = PainterState()
        val target: Target = PainterTarget(state)
        target.onStart(null)
        target.onError(null)
        // Start and error leave the state unset.
        assertNull(state.state)

        target.onSuccess(ColorDrawable(android.graphics.Color.RED))
        assertNotNull((state.state as PainterState.Result.Success).painter)
        PainterTarget(state).h(null)
        assertNull((state.state as PainterState.Result.Success).painter)
    }

    @Test
    fun sizeWaitsForMeasuredConstraints() = runTest {
        val state = PainterState()
        val resolver: SizeResolver = PainterFlow(state)
        val size = async { resolver.size() }
        runCurrent()
        // The resolver stays suspended while the flow holds no measured constraints.
        assertFalse(size.isCompleted)

        state.flow.value = Constraints(maxWidth = 100)
        // maxWidth 100 with unbounded height gives width 100 and an undefined height.
        assertEquals(coil.size.Size(Dimension(100), Dimension.Undefined), size.await())
    }

    @Test
    fun unsupportedTypeNamesTheType() {
        val e = assertThrows(IllegalArgumentException::class.java) { PainterDefaults.throwUnsupportedType("ImageVector") }
        assertEquals(
            "Unsupported type: ImageVector. If you wish to display this ImageVector, use androidx.compose.foundation.Image.",
            e.message,
        )
    }
}
