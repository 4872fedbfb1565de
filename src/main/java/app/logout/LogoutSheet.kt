@file:JvmName("LogoutSheetKt")

package app.logout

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

/** The logout sheet: cancel runs onDismiss, log out runs onLogout. */
@Composable
fun LogoutSheet(onDismiss: jg.a_2<*>, onLogout: jg.a_2<*>) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.log_out), style = MaterialTheme.typography.h6)
        Text(stringResource(R.string.log_out_question))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton(onClick = { onDismiss.F() }, Modifier.weight(1f)) { Text(stringResource(R.string.cancel)) }
            Button(onClick = { onLogout.F() }, Modifier.weight(1f)) { Text(stringResource(R.string.log_out)) }
        }
    }
}
