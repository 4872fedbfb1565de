@file:JvmName("DeleteHistorySheetKt")

package app.history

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

/** The delete-history sheet: asks before every conversation is deleted; cancel runs onCancel, delete onDeleted. */
@Composable
fun DeleteHistorySheet(onCancel: jg.a_2<*>, onDeleted: jg.a_2<*>) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.delete_history), style = MaterialTheme.typography.h6)
        Text(stringResource(R.string.delete_history_question))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton(onClick = { onCancel.F() }, Modifier.weight(1f)) { Text(stringResource(R.string.cancel)) }
            Button(onClick = { onDeleted.F() }, Modifier.weight(1f)) { Text(stringResource(R.string.delete)) }
        }
    }
}
