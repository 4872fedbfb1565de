package app.nav.graph

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.billing.BillingViewModel
import app.billing.installPlayStore
import app.billing.startBilling
import com.google.firebase.analytics.FirebaseAnalytics
import com.lorbetix.annabel.ui.chat.awaitOnMain
import com.lorbetix.annabel.ui.chat.chatViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import playstore.PlayStore
import theme.AnnabelTheme

/** The upgrade route in a real NavHost, with billing started against the Play Store stand-in as MainActivity starts it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class UpgradeRouteTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private lateinit var nav: NavHostController
    private lateinit var billing: BillingViewModel
    private lateinit var store: PlayStore

    @After
    fun drainLooper() = ShadowLooper.idleMainLooper()

    /** The upgrade screen opened from a first screen, once billing has found the plans' prices. */
    @Suppress("UNCHECKED_CAST")
    private fun openUpgrade() {
        store = installPlayStore()
        billing = startBilling(activity)
        awaitOnMain("plan prices") { billing.monthlyPrice.value.isNotEmpty() }
        activity.setContent {
            nav = rememberNavController()
            AnnabelTheme(false) {
                NavHost(nav, "start_chat_screen") {
                    composable("start_chat_screen") { Text("start chat") }
                    composable("upgrade_screen", content = UpgradeScreenContent(billing, FirebaseAnalytics(), a4.n0_2.of(nav))
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                }
            }
        }
        rule.runOnIdle { nav.navigate("upgrade_screen") }
        rule.waitForIdle()
    }

    /** Runs the main looper and frames until the condition holds (billing answers on the client's own thread). */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            rule.waitForIdle()
            Thread.sleep(5)
        }
    }

    private fun route() = nav.currentBackStackEntry?.destination?.route

    /** The close icon: the one clickable without text. */
    private val closeControl = SemanticsMatcher("clickable without text") {
        SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config
    }

    @Test
    fun showsThePlansSelectsEachAndSubscribingUnpaidKeepsTheScreenThenRestoreFindsNothing() {
        openUpgrade()
        rule.onNodeWithText("$2.99").assertExists()
        rule.onNodeWithText("$7.99").assertExists()
        rule.onNodeWithText("Weekly", substring = true).performClick()
        rule.onNodeWithText("Purchase $2.99 per week").assertExists()
        rule.onNodeWithText("Monthly", substring = true).performClick()
        rule.onNodeWithText("Purchase $7.99 per month").performClick()
        // The restore query runs after the purchase answer on the client's thread, so its toast tells both are in.
        rule.onNodeWithText("Restore").performClick()
        await("not purchased toast") { ShadowToast.getTextOfLatestToast() == "The Pro version hasn't been purchased yet." }
        assertFalse(billing.purchased.value)
        assertEquals("upgrade_screen", route())
    }

    @Test
    fun closesWithTheCloseControlAndWithBack() {
        openUpgrade()
        rule.onNode(closeControl).performClick()
        rule.waitForIdle()
        assertEquals("start_chat_screen", route())
        rule.runOnIdle { nav.navigate("upgrade_screen") }
        rule.runOnIdle { activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        assertEquals("start_chat_screen", route())
    }

    @Test
    fun aPaidSubscriptionSavesProClosesAndLiftsTheChatLimit() {
        openUpgrade()
        store.registerPurchase("annabel_bot")
        rule.onNodeWithText("Purchase").performClick()
        await("screen closed") { route() == "start_chat_screen" }
        assertEquals("Welcome to the Pro version!", ShadowToast.getTextOfLatestToast())
        val chat = chatViewModel("upgraded")
        awaitOnMain("pro flag") { chat.isProVersion.value }
        assertFalse(chat.showAds.value)
    }
}
