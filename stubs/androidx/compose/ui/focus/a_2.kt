// Shim: shrunk name of androidx.compose.ui.focus.FocusChangedModifierKt; hands calls on to Compose 1.7.6, the state seen as an x0.u_2.
@file:JvmName("a_2")

package androidx.compose.ui.focus

/** onFocusChanged(block) */
fun a(modifier: u0.f_2, block: Function1<Any, Any>): u0.f_2 = u0.f_2(modifier.real.onFocusChanged { block.invoke(x0.u_2(it)) })
