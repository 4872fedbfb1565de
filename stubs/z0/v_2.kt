// Shim: shrunk name of androidx.compose.ui.graphics.ColorFilter; holds a real Compose 1.7.6 colour filter.
package z0

import androidx.compose.ui.graphics.ColorFilter

class v_2(@JvmField val real: ColorFilter)
