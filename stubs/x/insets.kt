// Shim: shrunk names of the Compose 1.7.6 window-inset padding factories (WindowInsetsPadding_androidKt); which inset each one is, is a guess from where the code uses them.
package x

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

/** statusBarsPadding */
class s1_2 : u0.f_2(Modifier.statusBarsPadding())

/** imePadding */
class t1_2 : u0.f_2(Modifier.imePadding())

/** navigationBarsPadding */
class u1_2 : u0.f_2(Modifier.navigationBarsPadding())

/** systemBarsPadding */
class v1_2 : u0.f_2(Modifier.systemBarsPadding())
