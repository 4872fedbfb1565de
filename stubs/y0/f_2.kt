// Shim: shrunk name of androidx.compose.ui.geometry.Size statics (a size is its packed long, width bits high, height
// bits low, as Compose 1.7.6 packs it); hands on to the real Size.
@file:JvmName("f_2")

package y0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified

/** Size.Zero */
@JvmField val b: Long = Size.Zero.packed()

/** Size.Unspecified */
@JvmField val c: Long = Size.Unspecified.packed()

/** Size.width */
fun d(size: Long): Float = size.toSize().width

/** Size.height */
fun b(size: Long): Float = size.toSize().height

/** Size.isEmpty() */
fun e(size: Long): Boolean = size.toSize().isEmpty()

/** the packed long of a real Size (Unspecified packs NaN, NaN) */
fun Size.packed(): Long = packFloats(if (isSpecified) width else Float.NaN, if (isSpecified) height else Float.NaN)

/** the real Size of a packed long */
fun Long.toSize(): Size = Size(Float.fromBits((this ushr 32).toInt()), Float.fromBits(toInt()))

/** two floats in one long, as Compose packs a Size or a ScaleFactor */
fun packFloats(high: Float, low: Float): Long = (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xffffffffL)
