@file:JvmName("DeleteHistorySheetKt")

package app.history

import androidx.compose.runtime.Composable
import com.lorbetix.annabel.R
import components.ConfirmSheet

/** The delete-history sheet: asks before every conversation is deleted; cancel runs onCancel, delete onDeleted. */
@Composable
fun DeleteHistorySheet(onCancel: jg.a_2<*>, onDeleted: jg.a_2<*>) =
    ConfirmSheet(R.string.delete_history, R.string.delete_history_question, R.string.delete, onCancel, onDeleted)
