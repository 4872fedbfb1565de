/*
 * Draws a pill-shaped track with a white circular thumb that slides between the two ends over
 * animationMillis. The colour and the thumb position both follow checked's value. A tap writes the
 * new value back into checked, so the caller's holder both drives and records the switch.
 */
@file:JvmName("ToggleSwitchKt")

package app.chat.input

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * A switch over a state: a tap flips it. Sizes are in dp and colours packed Color values (0 takes
 * the theme's primary colour, or a grey when off).
 */
@Composable
fun ToggleSwitch(
    checked: j0.n1_2<Boolean>,
    width: Float = 52f,
    height: Float = 30f,
    checkedTrackColor: Long = 0L,
    uncheckedTrackColor: Long = 0L,
    gapBetweenThumbAndTrackEdge: Float = 3f,
    animationMillis: Int = 200,
    thumbSize: Float = 24f,
    borderWidth: Float = 1f,
    modifier: u0.f_2? = null,
) {
    val on = checked.value
    // 0L means unset: an on switch then uses the theme primary and an off switch uses LightGray;
    // any other value is read as a packed Color.
    val track = if (on) Color(if (checkedTrackColor != 0L) checkedTrackColor.toULong() else MaterialTheme.colors.primary.value)
        else Color(if (uncheckedTrackColor != 0L) uncheckedTrackColor.toULong() else Color.LightGray.value)
    // Travel is the width left after the thumb and both gaps: with the defaults, 52 - 24 - 2*3 =
    // 22dp when on and 0dp when off.
    val thumbOffset by animateDpAsState(if (on) (width - thumbSize - 2 * gapBetweenThumbAndTrackEdge).dp else 0.dp, tween(animationMillis), label = "thumb")
    // padding comes last, so the thumb is inset by the gap on every side while the background and
    // border fill the full size.
    Box(
        (modifier?.real ?: Modifier).size(width.dp, height.dp).background(track, CircleShape).border(borderWidth.dp, track, CircleShape)
            .toggleable(on, role = Role.Switch) { checked.value = it }.padding(gapBetweenThumbAndTrackEdge.dp),
    ) {
        Box(Modifier.offset(x = thumbOffset).size(thumbSize.dp).background(Color.White, CircleShape))
    }
}
