// Shim: shrunk name of androidx.compose.foundation.BorderKt; hands calls on to Compose 1.7.6 (Dp as float, Color as long).
@file:JvmName("p_2")

package u

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** border(width, color, shape) */
fun a(modifier: u0.f_2, width: Float, color: Long, shape: d0.e_2): u0.f_2 =
    u0.f_2(modifier.real.border(width.dp, Color(color.toULong()), shape.real))
