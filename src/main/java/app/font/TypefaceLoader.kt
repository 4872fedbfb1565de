/*
 * Turns a font family, weight, style and synthesis into an Android Typeface through the resolver's
 * loader. One result type yields its value directly; any other is wrapped in a CacheNode pushed
 * onto the resolver's cache.
 */
package app.font

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import z1.t0_2

internal class TypefaceLoader(
    private val resolver: FontResolver
) : (
    FontFamily?, FontWeight, FontStyle, FontSynthesis
) -> Typeface {
    override fun invoke(
        family: FontFamily?,
        fontWeight: FontWeight,
        style: FontStyle,
        synthesis: FontSynthesis
    ): Typeface {
        val loadResult = resolver.loader
            .load(family, fontWeight, style, synthesis)
        return if (loadResult is t0_2.b_2) {
            loadResult.value as Typeface
        } else {
            // The new node links to the previous head, so the cache grows as a list with the
            // newest node first.
            val node = CacheNode(loadResult, sibling = resolver.cache)
            resolver.cache = node
            node.typeface as Typeface
        }
    }
}
