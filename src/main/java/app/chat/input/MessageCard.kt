/*
 * Renders one chat message as a rounded bubble. MessageCard chooses the side, padding and
 * alignment, then hands the message to UserMessageCard or BotMessageCard. The user bubble shows
 * `message.text` as plain text. The bot bubble renders `message.content` as styled Markdown. On
 * the bot bubble, a remembered `isPressed` flag links the long-press handler to a dropdown menu
 * with Share and Copy actions, and each way of leaving the menu sets the flag back to false.
 */
package app.chat.input

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.PopupProperties
import app.chat.model.Message
import app.ui.theme.CodeBackground
import app.ui.theme.CodeFontFamily
import app.ui.theme.TextPrimary
import app.ui.theme.Typography
import app.ui.theme.UserBubble
import com.halilibo.richtext.markdown.Markdown
import com.halilibo.richtext.ui.CodeBlockStyle
import com.halilibo.richtext.ui.RichTextStyle
import com.halilibo.richtext.ui.TableStyle
import com.halilibo.richtext.ui.material.MaterialRichText

/**
 * User messages get 10dp of start padding and bot messages get 10dp of end padding, so each side
 * leaves a gap on the opposite edge. When `extraBottomSpace` is true, the 50dp is added as top
 * padding, above the bubble.
 */
@Composable
fun MessageCard(
    message: Message,
    isUser: Boolean = false,
    extraBottomSpace: Boolean = false,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = if (isUser) 0.dp else 10.dp)
            .padding(start = if (isUser) 10.dp else 0.dp)
            .padding(vertical = 4.dp)
            .padding(top = if (extraBottomSpace) 50.dp else 0.dp),
        horizontalAlignment = if (isUser) Alignment.End else Alignment.Start,
    ) {
        if (isUser)
            UserMessageCard(message)
        else
            BotMessageCard(message)
    }
}

@Composable
fun UserMessageCard(message: Message) {
    // The radii run topStart, topEnd, bottomEnd, bottomStart, so the user bubble has its 5dp tail
    // corner at the bottom end.
    Box(
        modifier = Modifier
            .defaultMinSize(minWidth = 0.dp)
            .background(
                UserBubble,
                RoundedCornerShape(16.dp, 16.dp, 5.dp, 16.dp)
            )
    ) {
        Text(
            text = message.text,
            color = TextPrimary,
            modifier = Modifier
                .padding(horizontal = 18.dp, vertical = 12.dp),
            textAlign = TextAlign.End,
            style = Typography.body1,
        )
    }
}

@Composable
fun BotMessageCard(message: Message) {
    // This share intent carries the trimmed content and is rebuilt on every recomposition. The
    // chooser is created with a null title.
    val messageToShare = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, message.content.trim())
        type = "text/plain"
    }
    val sendIntent = Intent.createChooser(messageToShare, null)
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    // Remembered so the menu's open state survives recomposition; true means the dropdown below is
    // expanded.
    val isPressed = remember { mutableStateOf(false) }
    Row(
        modifier = Modifier.fillMaxWidth()
    ) {
        // The 5dp radius is in the topStart position, which mirrors the user bubble's tail corner.
        Box(
            modifier = Modifier
                .defaultMinSize(minWidth = 0.dp)
                .background(
                    MaterialTheme.colors.secondaryVariant,
                    RoundedCornerShape(5.dp, 16.dp, 16.dp, 16.dp)
                )
                // A long press opens the share/copy menu.
                .pointerInput(Unit) {
                    // The key is `Unit`, so the gesture detector is never restarted. It only ever
                    // sets the flag to true, and the menu callbacks are what set it back to false.
                    detectTapGestures(onLongPress = { isPressed.value = true })
                }
        ) {
            // `wordWrap = true` wraps long code lines inside the bubble's width rather than
            // extending them past it.
            MaterialRichText(
                modifier = Modifier
                    .padding(horizontal = 18.dp, vertical = 12.dp),
                style = RichTextStyle(
                    codeBlockStyle = CodeBlockStyle(
                        textStyle = TextStyle(
                            fontFamily = CodeFontFamily,
                            fontSize = 14.sp,
                            color = TextPrimary,
                        ),
                        modifier = Modifier.background(CodeBackground, RoundedCornerShape(6.dp)),
                        wordWrap = true,
                    ),
                    tableStyle = TableStyle(
                        borderColor = MaterialTheme.colors.onBackground
                    ),
                    paragraphSpacing = 18.sp,
                ),
            ) {
                // Leading and trailing whitespace is trimmed before parsing, so blank lines at
                // either end do not add empty space to the bubble.
                Markdown(
                    content = message.content.trim()
                )
            }
        }

        // This local theme override only affects the menu. Surface becomes `onBackground`, which
        // the modifier below then reads through `MaterialTheme.colors.surface`. The medium shape
        // becomes 16dp, which is the theme shape the Material DropdownMenu uses for its container.
        MaterialTheme(
            colors = MaterialTheme.colors.copy(surface = MaterialTheme.colors.onBackground),
            shapes = MaterialTheme.shapes.copy(medium = RoundedCornerShape(CornerSize(16.dp))),
        ) {
            // The menu is shown only while `isPressed` is true. Dismissing it, for example by
            // tapping outside, resets the flag so that the next long press can open it again.
            DropdownMenu(
                expanded = isPressed.value,
                onDismissRequest = {
                    isPressed.value = false
                },
                modifier = Modifier
                    .background(MaterialTheme.colors.surface, RoundedCornerShape(16.dp))
                    .border(1.dp, MaterialTheme.colors.background, RoundedCornerShape(16.dp)),
                properties = PopupProperties(focusable = false),
            ) {
                // Starts the system chooser from the composition's context, then closes the menu.
                DropdownMenuItem(
                    onClick = {
                        context.startActivity(sendIntent)
                        isPressed.value = false
                    }
                ) {
                    Text(text = "Share")
                }
                // Copies the untrimmed `message.content`, whereas Share and the Markdown view use
                // the trimmed text. The menu closes afterwards.
                DropdownMenuItem(
                    onClick = {
                        clipboard.setText(AnnotatedString(message.content))
                        isPressed.value = false
                    }
                ) {
                    Text(text = "Copy")
                }
            }
        }
    }
}
