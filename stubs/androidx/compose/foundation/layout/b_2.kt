// Shim: shrunk name of androidx.compose.foundation.layout.PaddingKt; hands calls on to Compose 1.7.6 (Dp as float).
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/** padding(all) */
fun d(modifier: u0.f_2, all: Float): u0.f_2 = u0.f_2(modifier.real.padding(all.dp))

/** padding(horizontal, vertical) */
fun e(modifier: u0.f_2, horizontal: Float, vertical: Float): u0.f_2 = u0.f_2(modifier.real.padding(horizontal.dp, vertical.dp))

/** padding$default(horizontal, vertical, mask): bit 1 horizontal, bit 2 vertical take 0 */
fun f(modifier: u0.f_2, horizontal: Float, vertical: Float, mask: Int): u0.f_2 =
    u0.f_2(modifier.real.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

/** padding$default(start, top, end, bottom, mask): masked sides take 0 */
fun g(modifier: u0.f_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): u0.f_2 = u0.f_2(
    modifier.real.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
    )
)
