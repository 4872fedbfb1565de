/*
 * Shows a rounded, primary-coloured card with the pro title and one line that joins the
 * unlimited-messages and remove-ads strings with a middle dot. A tap anywhere on the card invokes
 * onClick, which does nothing by default.
 */
@file:JvmName("UpgradeBannerKt")

package app.chat.input

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lorbetix.annabel.R

/** The banner offering the pro version to users without it; a tap runs onClick. */
@Composable
fun UpgradeBanner(onClick: () -> Any? = app.settings.NoOpAction.INSTANCE) {
    val colors = MaterialTheme.colors
    Column(
        Modifier.padding(16.dp, 10.dp).fillMaxWidth().background(colors.primary, RoundedCornerShape(16.dp))
            .clickable { onClick.invoke() }.padding(16.dp),
    ) {
        Text(stringResource(R.string.pro), color = colors.onPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text("${stringResource(R.string.unlimited_messages)} · ${stringResource(R.string.remove_ads)}", color = colors.onPrimary, fontSize = 14.sp)
    }
}
