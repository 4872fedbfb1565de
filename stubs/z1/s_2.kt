// Shim: shrunk name of androidx.compose.ui.text.font.FontFamily; holds a real Compose 1.7.6 family.
package z1

import androidx.compose.ui.text.font.FontFamily

class s_2(@JvmField val real: FontFamily)
