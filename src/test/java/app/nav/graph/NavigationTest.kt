/*
 * Drives the app's navigation under Robolectric through a compose rule created empty, so each test
 * brings its own activity: either the whole app from startApp, or a bare ComponentActivity
 * composed by show. Both paths pass the intro by clicking its start button before anything is
 * checked. tabs reads the bottom bar from the text layouts themselves: it keeps the 11 sp labels
 * and compares their colour with the selected tab colour, so an empty map means the bar is hidden.
 * The nav field is set only while show composes, so route and the logout test need show to run
 * first.
 */
package app.nav.graph

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.billing.BillingViewModel
import app.navigation.AnimatedNavigator
import app.theme.SelectedTabColor
import com.google.firebase.analytics.FirebaseAnalytics
import com.lorbetix.annabel.R
import com.lorbetix.annabel.ui.activity.MainActivity
import com.lorbetix.annabel.ui.activity.startApp
import com.lorbetix.annabel.ui.chat.app
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import theme.AnnabelTheme

/**
 * The navigation from MainActivity: the tabs, the bottom bar's visibility, start chat and upgrade; the
 * logout sheet through the app's nav host laid out as MainContent does.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * Being empty, the rule launches nothing itself; it works on whichever activity the test
     * starts and waits on that activity's composition.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * Assigned inside the composition in show; since it is lateinit, reading it before show has
     * composed throws.
     */
    private lateinit var nav: NavHostController

    /**
     * Runs the main-looper tasks still queued when a test ends.
     */
    @After
    fun drainLooper() = ShadowLooper.idleMainLooper()

    /** Nothing in the app opens the logout sheet: its check lays out the app's graph as MainContent does, from its start (the splash), then the start-chat tab. */
    private fun show() {
        // setup takes the activity through its lifecycle to resumed before any content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val billing = BillingViewModel(activity)
        val analytics = FirebaseAnalytics()
        activity.setContent {
            AnnabelTheme(false) {
                val composer = j0.j_2.of(currentComposer)
                val sheetNavigator = remember { b8.b_2(h0.b1_2.c(h0.k2.a, composer, 12)) }
                val animated = remember { AnimatedNavigator() }
                // The controller is built on the sheet navigator's navigator, so the logout route
                // can appear as a sheet over the current screen.
                nav = rememberNavController(sheetNavigator.real)
                val ctrl = a4.n0_2.of(nav)
                ctrl.w.a(animated)
                // Both flags start from fixed values, the bar shown and the light theme, not from
                // saved settings.
                val barVisible = remember { j0.r1_2<Boolean>(mutableStateOf(true)) }
                val darkMode = remember { j0.r1_2<Boolean>(mutableStateOf(false)) }
                b8.a_2.a(sheetNavigator, null, d0.b(35f, 35f, 0f, 0f), 0f, 0L, 0L, 0L, q0.a_2(@Composable {
                    Box(Modifier.fillMaxSize()) {
                        AppNavGraphKt.AppNavHost(ctrl, barVisible, darkMode, billing, analytics, j0.j_2.of(currentComposer), 0)
                        // The weighted Spacer pushes the bar to the bottom edge, drawn over the
                        // nav host in the same Box.
                        Column(Modifier.fillMaxSize()) {
                            Spacer(Modifier.weight(1f))
                            BottomBarKt.BottomBar(ctrl, barVisible, j0.j_2.of(currentComposer), 0)
                        }
                    }
                }), composer, 12582920, 122)
            }
        }
        rule.waitForIdle()
        // The first idle lets the splash compose; the click then lands on the start-chat route
        // that the logout test expects to return to.
        rule.onNodeWithText(app.getString(R.string.intro_start)).performClick()
        rule.waitForIdle()
    }

    /**
     * Null before the graph has composed.
     */
    private fun route() = nav.currentBackStackEntry?.destination?.route

    /** The bar's labels (11 sp) by title, with whether each is drawn in the selected colour. */
    private fun tabs(): Map<String, Boolean> = rule.onAllNodes(hasText("", substring = true), useUnmergedTree = true)
        .fetchSemanticsNodes().mapNotNull { node -> layout(node)?.takeIf { it.layoutInput.style.fontSize == 11.sp }?.let { node.text() to (it.layoutInput.style.color == Color(SelectedTabColor.toULong())) } }
        .toMap()

    /**
     * Runs the node's GetTextLayoutResult action into a fresh list and takes its first entry; a
     * node without the action, or whose action adds nothing, gives null, and tabs then drops it.
     */
    private fun layout(node: SemanticsNode): TextLayoutResult? =
        node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.let { get -> mutableListOf<TextLayoutResult>().also { get(it) }.firstOrNull() }

    /**
     * Joins all of a node's text pieces with the default ", " separator, so a single-label node
     * yields just its label.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

    /**
     * Titles in the bar's order; index 0 is the chat tab, which startOnStartChat expects to be
     * selected.
     */
    private val titles = listOf(R.string.chat, R.string.ai_assistants, R.string.history, R.string.settings).map(app::getString)

    /** The app from MainActivity, on the start-chat tab through the intro's button; the bar is hidden on the intro (the splash). */
    private fun startOnStartChat(): MainActivity {
        val activity = startApp()
        rule.onNodeWithText(app.getString(R.string.intro_start)).assertExists()
        // No 11 sp label is drawn on the intro, so the empty map shows the bar is hidden there.
        assertEquals(emptyMap<String, Boolean>(), tabs())
        rule.onNodeWithText(app.getString(R.string.intro_start)).performClick()
        rule.waitForIdle()
        // Only the first title maps to true: {chat=true, the other three=false}.
        assertEquals(titles.associateWith { it == titles[0] }, tabs())
        return activity
    }

    @Test
    fun eachTabShowsItsScreenAndTheBarFollows() {
        startOnStartChat()
        // shown[i] is a text expected on the screen of the i-th tab visited; the visit order is 1,
        // 2, 3, then 0, so the chat tab is checked by coming back to it.
        val shown = listOf(R.string.invitation, R.string.no_history, R.string.dark_theme, R.string.start_new_chat).map(app::getString)
        for ((i, tab) in listOf(1, 2, 3, 0).withIndex()) {
            // More than one node can carry a title, so the first clickable one is pressed.
            rule.onAllNodes(hasClickAction().and(hasText(titles[tab])))[0].performClick()
            rule.waitForIdle()
            assertEquals(titles.associateWith { it == titles[tab] }, tabs())
            // Waits up to 10 seconds, because a screen's content can appear after the navigation
            // itself settles.
            rule.waitUntil(10_000) { rule.onAllNodesWithText(shown[i]).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun startChatOpensTheGeneralChatAndTheUpgradeScreenWithoutTheBar() {
        val activity = startOnStartChat()
        rule.onNodeWithText(app.getString(R.string.start_new_chat)).performClick()
        rule.waitForIdle()
        // The new-chat button is gone and the app name shows: the chat is open, and the empty map
        // below says the bar is hidden.
        rule.onNodeWithText(app.getString(R.string.start_new_chat)).assertDoesNotExist()
        rule.onNodeWithText(app.getString(R.string.app_name)).assertExists()
        assertEquals(emptyMap<String, Boolean>(), tabs())

        // Back pops the chat, so the start-chat tab is selected again before the upgrade button is
        // tried.
        activity.onBackPressedDispatcher.onBackPressed()
        rule.waitForIdle()
        assertEquals(titles.associateWith { it == titles[0] }, tabs())
        rule.onNodeWithText(app.getString(R.string.upgrade_to_pro)).performClick()
        rule.waitForIdle()
        // The secured-by-Google-Play text is taken as proof that the upgrade screen is open.
        rule.onNodeWithText(app.getString(R.string.secured_by_google_play)).assertExists()
        assertEquals(emptyMap<String, Boolean>(), tabs())
    }

    @Test
    fun logoutSheetDismissPopsAndConfirmGoesToSplash() {
        show()
        nav.navigate("logout_screen")
        rule.waitForIdle()
        rule.onNodeWithText(app.getString(R.string.log_out_question)).assertExists()
        rule.onNodeWithText(app.getString(R.string.cancel)).performClick()
        rule.waitForIdle()
        // Cancel pops only the sheet, leaving the route that was current beneath it.
        assertEquals("start_chat_screen", route())

        nav.navigate("logout_screen")
        rule.waitForIdle()
        // More than one node can carry the log-out label, so the first clickable one is pressed.
        rule.onAllNodes(hasClickAction().and(hasText(app.getString(R.string.log_out))))[0].performClick()
        rule.waitForIdle()
        // Confirming leaves a stack of the splash route alone, which is why the intro's start
        // button shows again.
        assertEquals(listOf("splash_screen"), nav.currentBackStack.value.mapNotNull { it.destination.route })
        rule.onNodeWithText(app.getString(R.string.intro_start)).assertExists()
    }
}
