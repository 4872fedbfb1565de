/*
 * Pairs the data for a language choice with the composable that draws it as a tappable, full-width
 * text row followed by a divider.
 */
package app.language

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppFonts

/** A language the app can be shown in: its own name and its language tag (b). */
class LanguageOption(@JvmField val name: String, @JvmField val b: String)

/** One row of the language list; a tap runs onClick. */
@Composable
fun LanguageItem(option: LanguageOption, onClick: () -> Any?) {
    /**
     * Because clickable comes before padding, the tap area includes the 16 dp vertical padding.
     * The text uses the app font family through its real field.
     */
    Text(option.name, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 16.dp),
        MaterialTheme.colors.onBackground, 16.sp, fontFamily = AppFonts.fontFamily.real)
    /**
     * The divider follows every row, including the last.
     */
    Divider()
}
