// Shim: shrunk name of a class R8 merged from Compose 1.7.6 statics (stringResource, MaterialTheme.colors, background); hands calls on to them.
@file:JvmName("f_2")

package a6

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color

/** Modifier.background(color) with the RectangleShape default */
fun h(modifier: u0.f_2, color: Long): u0.f_2 = u0.f_2(modifier.real.background(Color(color.toULong())))
