@file:JvmName("DeleteHistorySheetKt")

package app.history

import androidx.compose.runtime.Composable
import com.lorbetix.annabel.R
import components.ConfirmSheet

/** The delete-history sheet: asks before every conversation is deleted; cancel runs onCancel, delete onDeleted. */
@Composable
fun DeleteHistorySheet(onCancel: () -> Any?, onDeleted: () -> Any?) =
    ConfirmSheet(R.string.delete_history, R.string.delete_history_question, R.string.delete, onCancel, onDeleted)
