// Shim: shrunk name of androidx.compose.foundation.layout.PaddingKt; hands calls on to Compose 1.7.6 (Dp as float).
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/** padding(start, top, end, bottom) with the $default mask: a set bit leaves that side 0 */
fun g(modifier: u0.f_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): u0.f_2 = u0.f_2(
    modifier.real.padding(
        (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
        (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp,
    )
)
