// Shim: shrunk name of androidx.compose.ui.focus.FocusState; wraps the real Compose 1.7.6 state.
package x0

import androidx.compose.ui.focus.FocusState

class u_2(private val real: FocusState) {
    /** isFocused */
    fun a(): Boolean = real.isFocused
}
