// Shim: shrunk name of a class R8 merged from Compose 1.7.6 statics (stringResource, MaterialTheme.colors, background); hands calls on to them.
@file:JvmName("f_2")

package a6

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color

/** Modifier.background(color) with the RectangleShape default */
fun h(modifier: u0.f_2, color: Long): u0.f_2 = u0.f_2(modifier.real.background(Color(color.toULong())))

/** Modifier.background(color, shape) */
fun g(modifier: u0.f_2, color: Long, shape: d0.e_2): u0.f_2 = u0.f_2(modifier.real.background(Color(color.toULong()), shape.real))

/** stringResource(id) ($changed trimmed) */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun z(id: Int, composer: j0.i): String =
    composer.consume(androidx.compose.ui.platform.LocalContext).resources.getString(id)

/** MaterialTheme.colors (LocalColors, seen as h0.f_2) */
fun p(composer: j0.i): h0.f_2 = composer.w(h0.g.a_5) as h0.f_2

/** Modifier.background(color, shape) with a shape that is not rounded (RectangleShape) */
fun g(modifier: u0.f_2, color: Long, shape: androidx.compose.ui.graphics.Shape): u0.f_2 = u0.f_2(modifier.real.background(Color(color.toULong()), shape))
