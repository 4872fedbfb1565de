// Shim: shrunk name of androidx.compose.foundation.shape.RoundedCornerShapeKt; hands calls on to Compose 1.7.6 (Dp as float).
@file:JvmName("f_2")

package d0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size) */
fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): e_2 =
    e_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
