// Registry part (see Shims): Compose 1.7.6 composables whose shrunk callers lost parameters to R8; the shims call these with $changed 0.
package shims

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** TextFieldDefaults.textFieldColors with the five colours R8 kept: text, background and the three indicators */
@Composable
fun textFieldColors(text: Long, background: Long, focused: Long, unfocused: Long, disabled: Long): TextFieldColors =
    TextFieldDefaults.textFieldColors(
        textColor = Color(text.toULong()), backgroundColor = Color(background.toULong()),
        focusedIndicatorColor = Color(focused.toULong()), unfocusedIndicatorColor = Color(unfocused.toULong()),
        disabledIndicatorColor = Color(disabled.toULong()),
    )
