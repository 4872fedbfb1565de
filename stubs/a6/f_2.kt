// Shim: shrunk name of a class R8 merged from Compose 1.7.6 statics (stringResource, MaterialTheme.colors, background); hands calls on to them.
@file:JvmName("f_2")

package a6

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/** Modifier.background(color) with the RectangleShape default */
fun h(modifier: u0.f_2, color: Long): u0.f_2 = u0.f_2(modifier.real.background(Color(color.toULong())))

private val stringResource = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.ui.res.StringResources_androidKt"), "stringResource",
    MethodType.methodType(String::class.java, Int::class.java, Composer::class.java, Int::class.java),
)

/** stringResource(id, composer, 0) */
fun z(id: Int, composer: j0.i): String = stringResource.invoke(id, composer, 0) as String

/** Modifier.background(color, shape) */
fun g(modifier: u0.f_2, color: Long, shape: d0.e_2): u0.f_2 = u0.f_2(modifier.real.background(Color(color.toULong()), shape.real))

/** MaterialTheme.colors */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun p(composer: j0.i): h0.f_2 = h0.f_2(composer.consume(androidx.compose.material.LocalColors))
