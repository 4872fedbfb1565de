@file:JvmName("ClickModifiers")

package app.ui

/** A row's click handler. */
fun onClick(modifier: u0.f_2, onClick: () -> Any?): u0.f_2 = clickable(modifier, onClick)
