/*
 * Top-level colour, font and typography values. Typography sets only body1, reusing the app font
 * at 16 sp with a 24 sp line height.
 */
package app.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

val UserBubble = Color(0xFF5B4CF0)
val TextPrimary = Color(0xFFEDEDF4)
val CodeBackground = Color(0xFF1E1E27)
val CodeFontFamily = FontFamily.Monospace
val Typography = Typography(body1 = TextStyle(fontFamily = app.theme.AppFonts.fontFamily.real, fontSize = 16.sp, lineHeight = 24.sp))
