package app.nav.graph

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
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
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.billing.BillingViewModel
import app.chatoptions.GENERAL_ROLE
import app.navigation.AnimatedNavigator
import app.navigation.NavGraphBuilderKt
import app.theme.SelectedTabColor
import com.google.firebase.analytics.FirebaseAnalytics
import com.lorbetix.annabel.R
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
 * The navigation as MainContent lays it out: the project's animated host (its navigator and
 * transitions) with the bottom-sheet navigator, and the bottom bar under it.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var nav: NavHostController

    @After
    fun drainLooper() = ShadowLooper.idleMainLooper()

    private val chatRoute = "chat_screen?name={name}&role={role}&examples={examples}&id={id}"

    /** A route whose screen belongs to another issue: its name shows. */
    private fun placeholder(text: String): q0.a_2 {
        val content: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit = { Text(text) }
        return q0.a_2(content)
    }

    private fun show(start: String) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val billing = BillingViewModel(activity)
        val analytics = FirebaseAnalytics()
        activity.setContent {
            AnnabelTheme(false) {
                val composer = j0.j_2.of(currentComposer)
                val sheetNavigator = remember { b8.b_2(h0.b1_2.c(h0.k2.a, composer, 12)) }
                val animated = remember { AnimatedNavigator() }
                nav = rememberNavController(sheetNavigator.real)
                val ctrl = a4.n0_2.of(nav)
                ctrl.w.a(animated)
                val builder = remember {
                    object : jg.l_2<Any?, Any?> {
                        override fun invoke(p1: Any?): Any? {
                            val b = p1 as a4.l0_2
                            b8.h_2.a(b, "logout_screen", q0.b_2.c(-1069356746, LogoutBottomSheet(ctrl), true))
                            NavGraphBuilderKt.composable(b, "splash_screen", null, null, null, null, placeholder("splash"), 126)
                            NavGraphBuilderKt.composable(b, "start_chat_screen", ChatRouteEnterContent.INSTANCE, ChatRouteExitTransition.INSTANCE,
                                ChatRouteEnterTransition.INSTANCE, null, q0.b_2.c(-2125807656, ChatOptionsContent(billing, ctrl), true), 70)
                            NavGraphBuilderKt.composable(b, chatRoute, EnterTransitionForRoute.INSTANCE, ChatScreensExitTransition.Instance,
                                ChatScreensEnterTransition.Instance, ScreenTransitionSelector.INSTANCE, placeholder("chat"), 6)
                            NavGraphBuilderKt.composable(b, "ai_assistants_screen", ChatRouteEnterTransitionTwo.INSTANCE, ChatRouteExitTransitionTwo.INSTANCE,
                                ChatRouteEnterTransitionThree.INSTANCE, null, q0.b_2.c(1199269142, ChatScreenContent(ctrl, analytics), true), 70)
                            NavGraphBuilderKt.composable(b, "history_screen", null, null, null, null,
                                q0.b_2.c(714323893, HistoryScreenContent(ctrl, analytics), true), 126)
                            NavGraphBuilderKt.composable(b, "settings_screen", LanguagesEnterTransition.Instance, LanguagesExitTransition.Instance,
                                LanguagesEnterTransition2.INSTANCE, null, placeholder("settings"), 70)
                            NavGraphBuilderKt.composable(b, "upgrade_screen", ExitTransitionForRoute.INSTANCE, null, null,
                                ChatAndSettingsPopExitTransition.Instance, placeholder("upgrade"), 54)
                            return xf.m_2.a
                        }
                    }
                }
                val barVisible = remember { j0.r1_2<Boolean>(mutableStateOf(true)) }
                b8.a_2.a(sheetNavigator, null, d0.b(35f, 35f, 0f, 0f), 0f, 0L, 0L, 0L, q0.a_2(@Composable {
                    Box(Modifier.fillMaxSize()) {
                        a8.b(ctrl, start, u0.f_2(Modifier), builder = builder)
                        Column(Modifier.fillMaxSize()) {
                            Spacer(Modifier.weight(1f))
                            BottomBarKt.BottomBar(ctrl, barVisible, j0.j_2.of(currentComposer), 0)
                        }
                    }
                }), composer, 12582920, 122)
            }
        }
        rule.waitForIdle()
    }

    private fun route() = nav.currentBackStackEntry?.destination?.route

    /** The bar's labels (11 sp) by title, with whether each is drawn in the selected colour. */
    private fun tabs(): Map<String, Boolean> = rule.onAllNodes(androidx.compose.ui.test.hasText("", substring = true), useUnmergedTree = true)
        .fetchSemanticsNodes().mapNotNull { node -> layout(node)?.takeIf { it.layoutInput.style.fontSize == 11.sp }?.let { node.text() to (it.layoutInput.style.color == Color(SelectedTabColor.toULong())) } }
        .toMap()

    private fun layout(node: SemanticsNode): TextLayoutResult? =
        node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.let { get -> mutableListOf<TextLayoutResult>().also { get(it) }.firstOrNull() }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

    @Test
    fun eachTabShowsItsRouteAndTheBarFollows() {
        show("start_chat_screen")
        val titles = listOf(R.string.chat, R.string.ai_assistants, R.string.history, R.string.settings).map(app::getString)
        assertEquals(titles.associateWith { it == titles[0] }, tabs())
        val routes = listOf("ai_assistants_screen", "history_screen", "settings_screen", "start_chat_screen")
        val shown = listOf(app.getString(R.string.invitation), app.getString(R.string.no_history), "settings", app.getString(R.string.start_new_chat))
        for ((i, tab) in listOf(1, 2, 3, 0).withIndex()) {
            rule.onAllNodes(androidx.compose.ui.test.hasClickAction().and(androidx.compose.ui.test.hasText(titles[tab])))[0].performClick()
            rule.waitForIdle()
            assertEquals(routes[i], route())
            assertEquals(titles.associateWith { it == titles[tab] }, tabs())
            rule.waitUntil(10_000) { rule.onAllNodesWithText(shown[i]).fetchSemanticsNodes().isNotEmpty() }
        }
        // the tab options pop to the start destination, so tabs do not pile up
        assertEquals(listOf("start_chat_screen"), nav.currentBackStack.value.mapNotNull { it.destination.route })
    }

    @Test
    fun startChatOpensTheGeneralChatAndTheUpgradeScreen() {
        show("start_chat_screen")
        rule.onNodeWithText(app.getString(R.string.start_new_chat)).performClick()
        rule.waitForIdle()
        assertEquals(chatRoute, route())
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf(app.getString(R.string.app_name), GENERAL_ROLE, "null"), listOf("name", "role", "examples").map { args.getString(it) })
        rule.onNodeWithText("chat").assertExists()

        nav.popBackStack()
        rule.waitForIdle()
        rule.onNodeWithText(app.getString(R.string.upgrade_to_pro)).performClick()
        rule.waitForIdle()
        assertEquals("upgrade_screen", route())
    }

    @Test
    fun logoutSheetDismissPopsAndConfirmGoesToSplash() {
        show("start_chat_screen")
        nav.navigate("logout_screen")
        rule.waitForIdle()
        rule.onNodeWithText(app.getString(R.string.log_out_question)).assertExists()
        rule.onNodeWithText(app.getString(R.string.cancel)).performClick()
        rule.waitForIdle()
        assertEquals("start_chat_screen", route())

        nav.navigate("logout_screen")
        rule.waitForIdle()
        rule.onAllNodes(androidx.compose.ui.test.hasClickAction().and(androidx.compose.ui.test.hasText(app.getString(R.string.log_out))))[0].performClick()
        rule.waitForIdle()
        assertEquals(listOf("splash_screen"), nav.currentBackStack.value.mapNotNull { it.destination.route })
        rule.onNodeWithText("splash").assertExists()
    }
}
