// Shim: shrunk name of androidx.compose.ui.layout.ContentScale; holds a real Compose 1.7.6 content scale.
package m1

import androidx.compose.ui.layout.ContentScale
import y0.packFloats
import y0.toSize

class f_2(@JvmField val real: ContentScale) {
    /** computeScaleFactor(srcSize, dstSize), packed */
    fun a(srcSize: Long, dstSize: Long): Long =
        real.computeScaleFactor(srcSize.toSize(), dstSize.toSize()).let { packFloats(it.scaleX, it.scaleY) }
}
