// Shim: shrunk name of androidx.compose.animation.core.VisibilityThresholdsKt; the Compose 1.7.6 threshold as a packed IntOffset.
@file:JvmName("y1_2")

package t

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

/** IntOffset.VisibilityThreshold (packed) */
fun a(): Long = IntOffset.VisibilityThreshold.let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL) }
