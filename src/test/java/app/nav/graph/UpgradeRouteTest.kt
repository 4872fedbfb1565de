/*
 * Runs the upgrade screen inside the whole app on a fixed 400x900 dp screen, which openUpgrade
 * reaches through the intro and the start-chat screen's upgrade button. Results are read from
 * three places: the semantics tree, the latest toast, and the proVersion flag in the default
 * shared preferences. Billing answers arrive apart from the compose frames, so the tests wait with
 * waitUntil or awaitOnMain instead of a single idle. The paid test also starts a completion server
 * to show that a chat sends after the upgrade, and stops it in finally whatever the outcome.
 */
package app.nav.graph

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.lorbetix.annabel.R
import com.lorbetix.annabel.ui.activity.MainActivity
import com.lorbetix.annabel.ui.activity.launchApp
import com.lorbetix.annabel.ui.activity.playStore
import com.lorbetix.annabel.ui.activity.startApp
import com.lorbetix.annabel.ui.chat.app
import com.lorbetix.annabel.ui.chat.awaitOnMain
import com.lorbetix.annabel.ui.chat.completionServer
import completion.CompletionServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The upgrade screen opened from the start-chat screen of the app as MainActivity starts it, with billing against the Play Store stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class UpgradeRouteTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var activity: MainActivity
    /**
     * A getter, so every read fetches the file named as the default preferences are, the package
     * name plus _preferences.
     */
    private val prefs get() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    @After
    fun drainLooper() = ShadowLooper.idleMainLooper()

    /** The app started (with or without the Play Store), then its start-chat screen's upgrade button tapped. */
    private fun openUpgrade(withPlayStore: Boolean = true) {
        // The path without the store leaves billing unavailable, which the price-less test relies
        // on.
        activity = if (withPlayStore) startApp() else launchApp()
        click("Get started")
        click(app.getString(R.string.upgrade_to_pro))
        // The secured-by-Google-Play text is taken as proof that the upgrade screen is open.
        rule.onNodeWithText(app.getString(R.string.secured_by_google_play)).assertExists()
    }

    private fun click(text: String) {
        rule.onNodeWithText(text).performClick()
        rule.waitForIdle()
    }

    /**
     * Counts matches instead of asserting one, so zero or several nodes give an answer without
     * failing.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The start-chat screen is back and the upgrade screen gone. */
    private fun assertClosed() {
        rule.waitForIdle()
        assertTrue(shows(app.getString(R.string.start_new_chat)))
        assertFalse(shows(app.getString(R.string.secured_by_google_play)))
    }

    /** The close icon: the one clickable without text. */
    private val closeControl = SemanticsMatcher("clickable without text") {
        // Matches any node with a click action and no text; onNode fails unless exactly one such
        // node is on screen.
        SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config
    }

    @Test
    fun showsThePlansSelectsEachAndSubscribingUnpaidKeepsTheScreenThenRestoreFindsNothing() {
        openUpgrade()
        // Prices arrive from billing later than the screen, so the test waits on the weekly price
        // before checking the monthly one.
        rule.waitUntil(10_000) { shows("$2.99") }
        rule.onNodeWithText("$7.99").assertExists()
        rule.onNodeWithText("Weekly", substring = true).performClick()
        // Choosing a plan puts that plan's price and period on the purchase button.
        rule.onNodeWithText("Purchase $2.99 per week").assertExists()
        rule.onNodeWithText("Monthly", substring = true).performClick()
        rule.onNodeWithText("Purchase $7.99 per month").performClick()
        // The restore query runs after the purchase answer on the client's thread, so its toast tells both are in.
        rule.onNodeWithText("Restore").performClick()
        awaitOnMain("not purchased toast") { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == "The Pro version hasn't been purchased yet." }
        // The unpaid purchase and the empty restore both leave proVersion false and the screen
        // open.
        assertFalse(prefs.getBoolean("proVersion", false))
        assertTrue(shows(app.getString(R.string.secured_by_google_play)))
    }

    @Test
    fun withoutThePlayStoreBillingIsUnavailableAndThePlansShowNoPrice() {
        openUpgrade(withPlayStore = false)
        click(app.getString(R.string.purchase))
        // With billing unavailable no price loads, so neither price text appears even after
        // purchase is pressed.
        assertFalse(shows("$2.99") || shows("$7.99"))
        assertFalse(prefs.getBoolean("proVersion", false))
        assertTrue(shows(app.getString(R.string.secured_by_google_play)))
    }

    @Test
    fun closesWithTheCloseControlAndWithBack() {
        openUpgrade()
        rule.onNode(closeControl).performClick()
        assertClosed()
        click(app.getString(R.string.upgrade_to_pro))
        // runOnIdle presses back only after the reopened screen has settled.
        rule.runOnIdle { activity.onBackPressedDispatcher.onBackPressed() }
        assertClosed()
    }

    @Test
    fun aPaidSubscriptionSavesProClosesAndLiftsTheChatLimit() {
        // No free messages left, with a check time of now, so the later send can only go through
        // because of the pro flag.
        prefs.edit().putInt("freeMessageCount", 0).putLong("freeMessageLastCheckedTime", System.currentTimeMillis()).commit()
        val server = completionServer()
        try {
            openUpgrade()
            // Registered before purchase is pressed, so the billing flow finds the product paid.
            playStore.registerPurchase("annabel_bot")
            click(app.getString(R.string.purchase))
            // Waits for the screen to close before the toast and the saved flag are checked.
            rule.waitUntil(10_000) { !shows(app.getString(R.string.secured_by_google_play)) }
            assertClosed()
            assertEquals("Welcome to the Pro version!", ShadowToast.getTextOfLatestToast())
            assertTrue(prefs.getBoolean("proVersion", false))

            // no free message left, yet a new chat sends
            click(app.getString(R.string.start_new_chat))
            rule.onNode(hasSetTextAction()).performTextInput("Hello")
            rule.onNodeWithContentDescription("Send").performClick()
            // Done once the server's reply to "Hello" shows and generation has stopped.
            rule.waitUntil(10_000) { shows(CompletionServer.replyTo("Hello")) && !shows("Stop generating") }
            // The free count is still 0 after the send, so sending as pro did not touch it.
            assertEquals(0, prefs.getInt("freeMessageCount", -1))
        } finally {
            server.stop()
        }
    }
}
