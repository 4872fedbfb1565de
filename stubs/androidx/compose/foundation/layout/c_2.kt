// Shim: shrunk name of androidx.compose.foundation.layout.SizeKt; hands calls on to Compose 1.7.6 (Dp as float).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/** fillMaxWidth() */
fun e(modifier: u0.f_2): u0.f_2 = u0.f_2(modifier.real.fillMaxWidth())

/** height(dp) */
fun f(modifier: u0.f_2, height: Float): u0.f_2 = u0.f_2(modifier.real.height(height.dp))

/** fillMaxSize() */
fun d(modifier: u0.f_2): u0.f_2 = u0.f_2(modifier.real.fillMaxSize())
