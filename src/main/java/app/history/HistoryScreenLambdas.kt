/*
 * Builds, once, when the object is first used, the composable lambdas the history screen reuses:
 * three top-bar icons that share one icon builder, and a search placeholder, each passed through
 * q0.a_2.
 */
package app.history

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.lorbetix.annabel.R

/** The history screen's fixed composable contents: the search field's placeholder and the top bar's icons. */
object HistoryScreenLambdas {
    @JvmField val closeSearchIcon = icon(R.drawable.close, R.string.close_search)
    @JvmField val searchIcon = icon(R.drawable.searching, R.string.search)
    @JvmField val deleteIcon = icon(R.drawable.delete_filled, R.string.delete_history)
    @JvmField val searchPlaceholder = q0.a_2(@Composable { Text(stringResource(R.string.search)) } as Any)

    /**
     * Every icon takes its tint from the theme's onBackground colour when it composes, so it
     * follows the current theme without the field being rebuilt.
     */
    private fun icon(id: Int, description: Int) =
        q0.a_2(@Composable { Icon(painterResource(id), stringResource(description), tint = MaterialTheme.colors.onBackground) } as Any)
}
