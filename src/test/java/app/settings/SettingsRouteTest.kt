/*
 * Exercises the settings tab in the whole app from startApp, on a 400x1000 dp screen with native
 * graphics so that screenshots hold real pixels for the theme check. openSettings passes the intro
 * and opens the tab. Each test then reads its result from the semantics tree, the saved
 * preferences, the started intents, the recorded analytics events or the latest toast. The restart
 * check starts the app a second time and reads the theme back from its view model.
 */
package app.settings

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import com.lorbetix.annabel.R
import com.lorbetix.annabel.ui.activity.MainActivity
import com.lorbetix.annabel.ui.activity.MainActivityViewModel
import com.lorbetix.annabel.ui.activity.playStore
import com.lorbetix.annabel.ui.activity.screenshot
import com.lorbetix.annabel.ui.activity.startApp
import com.lorbetix.annabel.ui.chat.app
import com.lorbetix.annabel.ui.chat.awaitOnMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The settings tab's rows (jobs 20-25), reached from the app's start: dark theme, share, restore, links, upgrade banner, language. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1000dp")
class SettingsRouteTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var activity: MainActivity

    @After
    fun drainLooper() = ShadowLooper.idleMainLooper()

    /**
     * Read from the default-preferences file on each access, so values the app has written are
     * seen.
     */
    private val prefs get() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    private fun click(text: String) {
        rule.onNodeWithText(text).performClick()
        rule.waitForIdle()
    }

    /**
     * Resolves a string resource, so the tests follow the texts of the current locale.
     */
    private fun click(text: Int) = click(app.getString(text))

    /** The app started, past the intro, on the settings tab of the bottom bar. */
    private fun openSettings() {
        activity = startApp()
        click("Get started")
        click("Settings")
    }

    /** The screen's background, at the left edge halfway down. */
    private fun backgroundLuminance(activity: MainActivity): Float {
        val shot = screenshot(activity)
        // Samples just inside the left edge at mid height, away from the top and bottom bars; the
        // tests read above 0.8 as light and below 0.2 as dark.
        return Color.luminance(shot.getPixel(2, shot.height / 2))
    }

    /** The billing answer comes through the main looper, the toast with the next frame. */
    private fun awaitToast(text: Int) = awaitOnMain("toast ${app.getString(text)}") {
        rule.waitForIdle()
        ShadowToast.getTextOfLatestToast() == app.getString(text)
    }

    @Test
    fun darkThemeSwitchIsSavedAndAppliedNowAndAfterARestart() {
        openSettings()
        // The theme is light before the switch is touched.
        assertTrue(backgroundLuminance(activity) > 0.8f)
        // The dark-theme switch must be the only toggleable node on the tab, or onNode fails.
        rule.onNode(isToggleable()).performClick()
        rule.waitForIdle()
        rule.onNode(isToggleable()).assertIsOn()
        assertTrue(backgroundLuminance(activity) < 0.2f)
        assertTrue(prefs.getBoolean("darkMode", false))
        // the next start reads the saved value
        val restarted = startApp()
        // The restarted activity's view model reports the saved dark mode, and the screenshot then
        // shows it drawn.
        assertEquals(true, ViewModelProvider(restarted)[MainActivityViewModel::class.java].darkMode.value)
        assertTrue(backgroundLuminance(restarted) < 0.2f)
    }

    @Test
    fun sendToAFriendLogsTheShareAndStartsTheChooser() {
        openSettings()
        click(R.string.send_to_a_friend)
        // The share goes through a chooser whose EXTRA_INTENT carries the actual send intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The text is the share string followed directly by the store link, with nothing between
        // them.
        assertEquals(app.getString(R.string.share_content) + "https://play.google.com/store/apps/details?id=com.lorbetix.annabel",
            send.getStringExtra(Intent.EXTRA_TEXT))
        // single fails unless exactly one share event was logged.
        assertEquals("fromSettingsScreen", activity.analytics.events.single { it.name == "share" }.params.getString("method"))
    }

    @Test
    fun restoreWithoutAPurchaseSaysSoAndARegisteredPurchaseMakesPro() {
        openSettings()
        // The banner shows while the app is not pro; the test expects it gone after a successful
        // restore.
        rule.onNodeWithText(app.getString(R.string.unlimited_messages), substring = true).assertExists()
        click(R.string.restore_purchase)
        awaitToast(R.string.pro_version_not_purchased)
        assertFalse(prefs.getBoolean("proVersion", false))

        // With a purchase registered, the same restore now finds it.
        playStore.registerPurchase("annabel_bot")
        click(R.string.restore_purchase)
        awaitToast(R.string.welcome_to_pro_version)
        assertTrue(prefs.getBoolean("proVersion", false))
        // An extra idle lets the screen recompose on the new pro flag before the banner is
        // checked.
        rule.waitForIdle()
        rule.onNodeWithText(app.getString(R.string.unlimited_messages), substring = true).assertDoesNotExist()
    }

    @Test
    fun privacyPolicyAndAboutUsOpenTheirPages() {
        openSettings()
        click(R.string.privacy_policy)
        // Each click starts one activity, and nextStartedActivity hands them out in order, so the
        // second read sees the about page.
        assertEquals(Uri.parse("https://studio.example/privacy.html"), shadowOf(activity).nextStartedActivity.data)
        click(R.string.about_us)
        assertEquals(Uri.parse("https://studio.example/annabel-credits.html"), shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun theUpgradeBannerOpensTheUpgradeScreen() {
        openSettings()
        // last takes the most recent screen_view, so the check follows whichever screen is
        // current.
        assertEquals("Settings Screen", activity.analytics.events.last { it.name == "screen_view" }.params.getString("screen_name"))
        rule.onNodeWithText(app.getString(R.string.unlimited_messages), substring = true).performClick()
        rule.waitForIdle()
        assertEquals("Upgrade Screen", activity.analytics.events.last { it.name == "screen_view" }.params.getString("screen_name"))
        // The settings label is gone, so the upgrade screen has replaced the tab and its bar.
        rule.onNodeWithText("Settings").assertDoesNotExist()
    }

    @Test
    fun aChosenLanguageBecomesTheAppsAndTheSettingsRowShowsIt() {
        openSettings()
        click(R.string.language)
        rule.onNodeWithText("Español").performClick()
        rule.waitForIdle()
        // The picker closes after a choice, taking its options off screen.
        rule.onNodeWithText("Español").assertDoesNotExist()
        // The locale checked is the app's own, through LocaleManager's application locales, not
        // the system locale.
        assertEquals("es", app.getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales[0].language)
        // Waits up to 5 seconds for the settings row to show the chosen language's name.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Spanish").fetchSemanticsNodes().isNotEmpty() }
    }
}
