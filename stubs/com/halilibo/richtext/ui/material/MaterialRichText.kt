// Stand-in: com.halilibo.richtext.ui.material.MaterialRichText (richtext-ui-material is not served): richtext-ui's
// BasicRichText under the Material theme's text style and content colour.
package com.halilibo.richtext.ui.material

import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import com.halilibo.richtext.ui.BasicRichText
import com.halilibo.richtext.ui.RichTextScope
import com.halilibo.richtext.ui.RichTextStyle
import com.halilibo.richtext.ui.RichTextThemeProvider

@Composable
fun MaterialRichText(modifier: Modifier = Modifier, style: RichTextStyle? = null, children: @Composable RichTextScope.() -> Unit) {
    RichTextThemeProvider(
        { LocalTextStyle.current },
        { textStyle, content -> ProvideTextStyle(textStyle, content) },
        { LocalContentColor.current },
        { color, content -> CompositionLocalProvider(LocalContentColor provides color, content) },
    ) {
        BasicRichText(modifier, style, children)
    }
}
