// Shim: shrunk name of androidx.compose.foundation.layout.SizeKt; hands calls on to Compose 1.7.6 (Dp as float).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** fillMaxWidth() */
fun e(modifier: u0.f_2): u0.f_2 = u0.f_2(modifier.real.fillMaxWidth())

/** height(dp) */
fun f(modifier: u0.f_2, height: Float): u0.f_2 = u0.f_2(modifier.real.height(height.dp))

/** defaultMinSize$default(minHeight, mask): R8 dropped minWidth, which bit 1 leaves unspecified */
fun b(modifier: u0.f_2, minHeight: Float, mask: Int): u0.f_2 =
    u0.f_2(modifier.real.defaultMinSize(minHeight = if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else minHeight.dp))

/** fillMaxSize() */
fun d(modifier: u0.f_2): u0.f_2 = u0.f_2(modifier.real.fillMaxSize())

/** heightIn$default(min, max, mask): masked bounds stay unspecified */
fun h(modifier: u0.f_2, min: Float, max: Float, mask: Int): u0.f_2 = u0.f_2(
    modifier.real.heightIn(
        if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
        if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp,
    )
)

/** size(dp) */
fun i(modifier: u0.f_2, size: Float): u0.f_2 = u0.f_2(modifier.real.size(size.dp))

/** width(dp) */
fun l(modifier: u0.f_2, width: Float): u0.f_2 = u0.f_2(modifier.real.width(width.dp))

/** Modifier.fillMaxSize() (receiver trimmed) */
fun c(): u0.f_2 = u0.f_2(Modifier.fillMaxSize())

/** size(width, height) */
fun j(modifier: u0.f_2, width: Float, height: Float): u0.f_2 = u0.f_2(modifier.real.size(width.dp, height.dp))
