@file:JvmName("LogoutSheetKt")

package app.logout

import androidx.compose.runtime.Composable
import com.lorbetix.annabel.R
import components.ConfirmSheet

/** The logout sheet: cancel runs onDismiss, log out runs onLogout. */
@Composable
fun LogoutSheet(onDismiss: () -> Any?, onLogout: () -> Any?) =
    ConfirmSheet(R.string.log_out, R.string.log_out_question, R.string.log_out, onDismiss, onLogout)
