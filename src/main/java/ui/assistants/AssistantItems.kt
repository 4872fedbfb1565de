/*
 * Draws the parts of the assistants screen: chips for the category row, a card for each assistant,
 * and a section for each category. Chips and section titles call the view model's selectCategory
 * and read selectedCategory back to mark the selected chip. Cards pass the assistant's title,
 * persona and examples to the navigateToChat callback.
 */
@file:JvmName("AssistantItemsKt")

package ui.assistants

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lorbetix.annabel.R
import models.AssistantCategory
import models.AssistantPrompt

/** A chip of the category row; the selected one is filled. */
@Composable
fun CategoryChip(selected: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) {
    val colors = MaterialTheme.colors
    // Order matters: the end padding sits outside the clipped pill, the background and ripple fill
    // it, and the inner padding lies inside the tap area. RoundedCornerShape(50) means 50 percent,
    // so the ends are fully round.
    Row(
        Modifier.padding(end = 8.dp).clip(RoundedCornerShape(50)).background(if (selected) colors.primary else colors.surface)
            .clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) { content() }
}

/** The row's first chip: every category. */
@Composable
fun AllCategoriesChip(viewModel: AiAssistantsViewModel) {
    // Selected exactly when no category is chosen.
    val selected = viewModel.selectedCategory.value == null
    // Clearing the choice returns to the column of categories.
    CategoryChip(selected, { viewModel.selectCategory(null) }) {
        Icon(painterResource(R.drawable.category), null, Modifier.size(20.dp),
            if (selected) MaterialTheme.colors.onPrimary else MaterialTheme.colors.onSurface)
    }
}

/** A category's chip: choosing it shows its prompts as a grid. */
@Composable
fun CategoryRowChip(category: AssistantCategory, viewModel: AiAssistantsViewModel) {
    // Matched by title, so two categories with the same title both show as selected.
    val selected = viewModel.selectedCategory.value == category.title
    CategoryChip(selected, { viewModel.selectCategory(category) }) {
        Text(category.title, color = if (selected) MaterialTheme.colors.onPrimary else MaterialTheme.colors.onSurface, fontSize = 14.sp)
    }
}

/** An assistant's card; a tap opens a chat with its title, persona and examples. */
@Composable
fun PromptCard(prompt: AssistantPrompt, navigateToChat: jg.q_2<in String, in String, in List<String>, *>, modifier: Modifier) {
    // prompt.color holds packed Color bits, and toULong rebuilds the colour. Clipping comes before
    // the background and the click so both keep the rounded shape. A tap passes title, persona and
    // examples, in that order.
    Column(
        modifier.padding(6.dp).clip(RoundedCornerShape(16.dp)).background(Color(prompt.color.toULong()))
            .clickable { navigateToChat.O(prompt.title, prompt.persona, prompt.examples) }.padding(12.dp),
    ) {
        Image(painterResource(prompt.iconRes), null, Modifier.size(40.dp))
        // Fixed text colours rather than the theme's, so they stay the same in dark mode; a long
        // title ends in an ellipsis on one line.
        Text(prompt.title, Modifier.padding(top = 8.dp), Color(0xFF1B1B24), 15.sp, fontWeight = FontWeight.Bold, maxLines = 1,
            overflow = TextOverflow.Ellipsis)
        // A fixed 34 dp height with at most two lines keeps every card the same height whether the
        // description takes one line or two.
        Text(prompt.description, Modifier.padding(top = 4.dp).height(34.dp), Color(0xFF5F5F6E), 12.sp, maxLines = 2,
            overflow = TextOverflow.Ellipsis)
    }
}

/** A category in the column: its title (a tap shows it as a grid) over a row of its cards. */
@Composable
fun CategorySection(category: AssistantCategory, viewModel: AiAssistantsViewModel, navigateToChat: jg.q_2<in String, in String, in List<String>, *>) {
    Column(Modifier.fillMaxWidth().padding(top = 12.dp)) {
        // Tapping the title chooses this category, which switches the screen to its grid.
        Text(category.title, Modifier.clickable { viewModel.selectCategory(category) }.padding(vertical = 4.dp),
            MaterialTheme.colors.onBackground, 18.sp, fontWeight = FontWeight.Bold)
        // Each card is 170 dp wide; the row scrolls sideways and composes only the cards that are
        // visible.
        LazyRow { items(category.prompts) { PromptCard(it, navigateToChat, Modifier.width(170.dp)) } }
    }
}
