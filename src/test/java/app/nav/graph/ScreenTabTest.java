/*
 * Checks each bottom-bar tab, in bar order, against its English title, and checks that its normal
 * and selected icons both load as drawables and are different resources. The titles array is
 * matched to tabs by index, so reordering one means reordering the other.
 */
package app.nav.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bottom bar's tabs: their titles and icons load from the app's resources under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTabTest {
    @Test
    public void tabsLoadTheirTitlesAndIcons() {
        Context context = ApplicationProvider.getApplicationContext();
        ScreenTab[] tabs = {ScreenTab.ChatTab.INSTANCE, ScreenTab.AiAssistantsTab.INSTANCE,
                ScreenTab.HistoryTab.INSTANCE, ScreenTab.SettingsTab.INSTANCE};
        String[] titles = {"Chat", "AI Assistants", "History", "Settings"};
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(titles[i], context.getString(tabs[i].titleRes));
            assertNotNull(context.getDrawable(tabs[i].iconRes));
            assertNotNull(context.getDrawable(tabs[i].selectedIconRes));
            // Equal ids would draw a selected tab the same as an unselected one.
            assertNotEquals(tabs[i].iconRes, tabs[i].selectedIconRes);
        }
    }
}
