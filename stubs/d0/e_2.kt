// Shim: shrunk name of androidx.compose.foundation.shape.RoundedCornerShape; holds the real Compose 1.7.6 shape.
package d0

import androidx.compose.foundation.shape.RoundedCornerShape

class e_2(@JvmField val real: RoundedCornerShape)
