/*
 * Wraps Compose's resolver so that each load returns its resolve result as State through t0_2.of.
 * CacheNode entries form a singly linked chain in which each node points to the older one through
 * sibling.
 */
package app.font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import z1.t0_2

/** Compose's font family resolver behind [TypefaceLoader]; [cache] holds the results that were still loading, newest first. */
internal class FontResolver(resolver: FontFamily.Resolver) {
    val loader = Loader(resolver)
    /**
     * Null while the chain is empty.
     */
    var cache: CacheNode? = null

    class Loader(private val resolver: FontFamily.Resolver) {
        fun load(family: FontFamily?, weight: FontWeight, style: FontStyle, synthesis: FontSynthesis): State<Any> =
            t0_2.of(resolver.resolve(family, weight, style, synthesis))
    }
}

/** A result still loading: [typeface] is what it gave when asked (a fallback until the font loads); [sibling] the older ones. */
internal class CacheNode(val loadResult: State<Any>, val sibling: CacheNode?) {
    /**
     * Read once at construction; later changes in loadResult do not update typeface.
     */
    val typeface: Any = loadResult.value
}
