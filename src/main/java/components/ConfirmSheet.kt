/*
 * Lays out a confirmation sheet: a title and a question from string resources, then a cancel
 * button and a confirm button side by side.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lorbetix.annabel.R

/** A bottom sheet that asks before an action: cancel runs onCancel, the confirm button onConfirm. */
@Composable
fun ConfirmSheet(title: Int, question: Int, confirm: Int, onCancel: () -> Any?, onConfirm: () -> Any?) {
    // title, question and confirm are string resource ids, not text.
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.h6)
        Text(stringResource(question))
        // Both buttons have weight 1, so they split the row's width equally after the 12 dp gap.
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // The callbacks return Any?; wrapping them drops the result, since onClick expects
            // Unit.
            OutlinedButton(onClick = { onCancel() }, Modifier.weight(1f)) { Text(stringResource(R.string.cancel)) }
            Button(onClick = { onConfirm() }, Modifier.weight(1f)) { Text(stringResource(confirm)) }
        }
    }
}
