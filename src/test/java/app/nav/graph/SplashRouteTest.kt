/*
 * Builds a two-route NavHost on a bare activity without a compose test rule, so the test finds the
 * compose root itself by walking the decor view and reads the semantics nodes from its owner. The
 * splash content is cast to the lambda type that composable expects, and the start-chat route is
 * only a text marker. Idling the main looper replaces the rule's waitForIdle.
 */
package app.nav.graph

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import theme.AnnabelTheme

/** The splash route's content (the intro) inside a real NavHost: its start button opens the chat and clears the stack. */
@RunWith(RobolectricTestRunner::class)
class SplashRouteTest {
    @After
    fun drainLooper() = ShadowLooper.idleMainLooper()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun startButtonNavigatesToStartChat() {
        lateinit var nav: NavHostController
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController()
            AnnabelTheme(false) {
                NavHost(nav, "splash_screen") {
                    composable("splash_screen", content = SplashRouteContent(a4.n0_2.of(nav))
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                    composable("start_chat_screen") { Text("chat screen") }
                }
            }
        }
        ShadowLooper.idleMainLooper()
        assertTrue(texts(activity).containsAll(listOf("AnnabelBot", "Get started")))
        // Invokes the node's click action directly, since no test rule is present to perform a
        // click.
        nodes(activity).first { "Get started" in it.text() }.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        assertTrue("chat screen" in texts(activity))
        // Only start_chat_screen remains, so the splash was popped from the stack and not just
        // covered.
        assertEquals(listOf("start_chat_screen"), nav.currentBackStack.value.mapNotNull { it.destination.route })
    }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /**
     * Merging puts a button's label on the clickable node itself, which is what lets the start
     * button be found by its text and clicked.
     */
    private fun nodes(activity: ComponentActivity) =
        composeRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

    private fun texts(activity: ComponentActivity) = nodes(activity).flatMap { it.text() }

    /**
     * Depth-first: returns the view itself if it is a compose root, otherwise the first root found
     * among its children in order, and null if there is none.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }
}
