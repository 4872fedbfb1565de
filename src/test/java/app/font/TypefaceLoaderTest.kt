/*
 * Checks TypefaceLoader over a FontResolver built on Compose's font family resolver for the
 * application context. A system family resolves straight to the platform typeface and repeats as
 * the same instance. A font whose async load never finishes leaves entries in resolver.cache, each
 * new one at the head with the older one kept as its sibling.
 */
package app.font

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.AndroidFont
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TypefaceLoaderTest {
    private val resolver = FontResolver(createFontFamilyResolver(ApplicationProvider.getApplicationContext<Context>()))
    private val loader = TypefaceLoader(resolver)

    @Test
    fun resolvesASystemFamilyThenServesItFromTheCache() {
        val first = loader(FontFamily.Serif, FontWeight.Bold, FontStyle.Italic, FontSynthesis.All)
        // Serif with FontWeight.Bold and italic must equal the platform's serif at weight 700,
        // italic.
        assertEquals(Typeface.create(Typeface.SERIF, 700, true), first)
        assertSame(first, loader(FontFamily.Serif, FontWeight.Bold, FontStyle.Italic, FontSynthesis.All))
        // A family that resolves at once puts nothing in resolver.cache.
        assertNull(resolver.cache)
    }

    @Test
    fun keepsAFontStillLoadingAtTheHeadOfTheCache() {
        val neverLoads = object : AndroidFont.TypefaceLoader {
            override fun loadBlocking(context: Context, font: AndroidFont): Typeface? = null
            // loadBlocking gives nothing and awaitLoad suspends until cancelled, so the font stays
            // loading for the whole test.
            override suspend fun awaitLoad(context: Context, font: AndroidFont): Typeface? = awaitCancellation()
        }
        val font = object : AndroidFont(FontLoadingStrategy.Async, neverLoads, FontVariation.Settings()) {
            // Weight and style match the request, so this font is the one matched.
            override val weight = FontWeight.Normal
            override val style = FontStyle.Normal
        }
        val family = FontFamily(font)
        val first = loader(family, FontWeight.Normal, FontStyle.Normal, FontSynthesis.All)
        assertSame(first, resolver.cache!!.typeface)
        val older = resolver.cache
        loader(family, FontWeight.Normal, FontStyle.Normal, FontSynthesis.All)
        // The second request puts a new entry at the head and keeps the first behind it as its
        // sibling.
        assertSame(older, resolver.cache!!.sibling)
    }
}
