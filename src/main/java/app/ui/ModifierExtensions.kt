@file:JvmName("ModifierExtensions")

package app.ui

import androidx.compose.foundation.clickable

/** A click handler without a ripple. */
fun clickable(modifier: u0.f_2, onClick: () -> Any?): u0.f_2 =
    u0.f_2(modifier.real.then(androidx.compose.ui.Modifier.clickable { onClick.invoke() }))
