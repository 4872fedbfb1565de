@file:JvmName("h_2")

package m6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.composed

/** The app's click modifiers (R8 kept them under this name). */

/** clickable(onClick), with the ripple */
fun a(modifier: u0.f_2, onClick: () -> Any?): u0.f_2 = u0.f_2(modifier.real.clickable { onClick() })

/** clickable(onClick) without an indication */
fun b(modifier: u0.f_2, onClick: () -> Any?): u0.f_2 = u0.f_2(
    modifier.real.composed { clickable(remember { MutableInteractionSource() }, null) { onClick() } }
)
