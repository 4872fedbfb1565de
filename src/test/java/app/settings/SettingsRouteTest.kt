package app.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.billing.connectedBilling
import app.billing.installPlayStore
import com.lorbetix.annabel.R
import com.lorbetix.annabel.ui.activity.MainActivityViewModel
import com.lorbetix.annabel.ui.chat.app
import com.lorbetix.annabel.ui.chat.appViewModel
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The settings tab's rows (jobs 20-25): dark theme, share, restore, links, upgrade banner, language. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class SettingsRouteTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val store = installPlayStore()
    private val route = SettingsRoute(rule, connectedBilling())

    @After
    fun drainLooper() = ShadowLooper.idleMainLooper()

    private val prefs get() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    private fun click(text: Int) {
        rule.onNodeWithText(app.getString(text)).performClick()
        rule.waitForIdle()
    }

    /** The billing answer comes through the main looper, the toast with the next frame. */
    private fun awaitToast(text: Int) = awaitOnMain("toast ${app.getString(text)}") {
        rule.waitForIdle()
        ShadowToast.getTextOfLatestToast() == app.getString(text)
    }

    @Test
    fun darkThemeSwitchIsSavedAndAppliedNowAndAfterARestart() {
        route.show()
        assertTrue(route.lightTheme)
        rule.onNode(isToggleable()).performClick()
        rule.waitForIdle()
        rule.onNode(isToggleable()).assertIsOn()
        assertFalse(route.lightTheme)
        assertTrue(prefs.getBoolean("darkMode", false))
        // the next start reads the saved value
        assertEquals(true, appViewModel(MainActivityViewModel::class.java).darkMode.value)
    }

    @Test
    fun sendToAFriendLogsTheShareAndStartsTheChooser() {
        route.show()
        click(R.string.send_to_a_friend)
        val chooser = shadowOf(route.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(app.getString(R.string.share_content) + "https://play.google.com/store/apps/details?id=com.lorbetix.annabel",
            send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("fromSettingsScreen", route.analytics.events.single { it.name == "share" }.params.getString("method"))
    }

    @Test
    fun restoreWithoutAPurchaseSaysSoAndARegisteredPurchaseMakesPro() {
        route.show()
        rule.onNodeWithText(app.getString(R.string.unlimited_messages), substring = true).assertExists()
        click(R.string.restore_purchase)
        awaitToast(R.string.pro_version_not_purchased)
        assertFalse(prefs.getBoolean("proVersion", false))

        store.registerPurchase("annabel_bot")
        click(R.string.restore_purchase)
        awaitToast(R.string.welcome_to_pro_version)
        assertTrue(prefs.getBoolean("proVersion", false))
        rule.waitForIdle()
        rule.onNodeWithText(app.getString(R.string.unlimited_messages), substring = true).assertDoesNotExist()
    }

    @Test
    fun privacyPolicyAndAboutUsOpenTheirPages() {
        route.show()
        click(R.string.privacy_policy)
        assertEquals(Uri.parse("https://studio.example/privacy.html"), shadowOf(route.activity).nextStartedActivity.data)
        click(R.string.about_us)
        assertEquals(Uri.parse("https://studio.example/annabel-credits.html"), shadowOf(route.activity).nextStartedActivity.data)
    }

    @Test
    fun theUpgradeBannerOpensTheUpgradeScreen() {
        route.show()
        assertEquals("Settings Screen", route.analytics.events.single { it.name == "screen_view" }.params.getString("screen_name"))
        rule.onNodeWithText(app.getString(R.string.unlimited_messages), substring = true).performClick()
        rule.waitForIdle()
        assertEquals("upgrade_screen", route.nav.currentDestination!!.route)
        assertEquals("Upgrade Screen", route.analytics.events.last { it.name == "screen_view" }.params.getString("screen_name"))
    }

    @Test
    fun aChosenLanguageBecomesTheAppsAndTheSettingsRowShowsIt() {
        route.show()
        click(R.string.language)
        assertEquals("languages_screen", route.nav.currentDestination!!.route)
        rule.onNodeWithText("Español").performClick()
        rule.waitForIdle()
        assertEquals("settings_screen", route.nav.currentDestination!!.route)
        assertEquals("es", app.getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales[0].language)
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Spanish").fetchSemanticsNodes().isNotEmpty() }
    }
}
