/*
 * Defines the bottom-bar tabs as four singleton subclasses. Each one pairs a title string
 * resource, an icon and a selected-state icon with the navigation route it opens. BottomBar lists
 * them in chat, AI assistants, history, settings order.
 */
package app.nav.graph;

import com.lorbetix.annabel.R;

public abstract class ScreenTab {
    public final int iconRes;
    /**
     * Each route must match the name of a destination in the navigation graph;
     * EnterTransitionForRoute compares routes against three of these strings.
     */
    public final String route;
    public final int selectedIconRes;
    public final int titleRes;

    public ScreenTab(int titleRes, int iconRes, int selectedIconRes, String route) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.route = route;
    }

    public static final class ChatTab extends ScreenTab {
        public static final ChatTab INSTANCE = new ChatTab();

        public ChatTab() {
            super(R.string.chat, R.drawable.chat, R.drawable.chat_filled, "start_chat_screen");
        }
    }

    public static final class AiAssistantsTab extends ScreenTab {
        public static final AiAssistantsTab INSTANCE = new AiAssistantsTab();

        public AiAssistantsTab() {
            super(R.string.ai_assistants, R.drawable.category, R.drawable.category_filled, "ai_assistants_screen");
        }
    }

    public static final class HistoryTab extends ScreenTab {
        public static final HistoryTab INSTANCE = new HistoryTab();

        public HistoryTab() {
            super(R.string.history, R.drawable.time_circle, R.drawable.time_circle_filled, "history_screen");
        }
    }

    public static final class SettingsTab extends ScreenTab {
        public static final SettingsTab INSTANCE = new SettingsTab();

        public SettingsTab() {
            // settings_screen has no case in EnterTransitionForRoute, so that lambda returns null
            // for it.
            super(R.string.settings, R.drawable.setting, R.drawable.setting_filled, "settings_screen");
        }
    }
}
