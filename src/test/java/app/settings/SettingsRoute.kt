package app.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.billing.BillingViewModel
import app.nav.graph.ChatRouteTrackedContent
import app.nav.graph.SettingsScreenContent
import app.nav.graph.UpgradeScreenContent
import com.google.firebase.analytics.FirebaseAnalytics
import com.lorbetix.annabel.ui.activity.MainActivityViewModel
import com.lorbetix.annabel.ui.chat.appViewModel
import com.lorbetix.annabel.ui.settings.rememberDarkMode
import org.robolectric.Robolectric
import theme.AnnabelTheme

/**
 * The settings tab as the app hosts it (until MainActivity starts): the app's MainActivityViewModel
 * gives the dark mode the theme follows, and the settings and languages route bodies sit in a real
 * NavHost with the upgrade route.
 */
class SettingsRoute(private val rule: ComposeTestRule, private val billing: BillingViewModel) {
    lateinit var nav: NavHostController
    lateinit var activity: ComponentActivity
    val analytics = FirebaseAnalytics()
    val main: MainActivityViewModel = appViewModel(MainActivityViewModel::class.java)
    var lightTheme = true

    @Suppress("UNCHECKED_CAST")
    fun show() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val darkMode = rememberDarkMode(main)
            nav = rememberNavController()
            AnnabelTheme(darkMode.value) {
                lightTheme = MaterialTheme.colors.isLight
                NavHost(nav, "settings_screen") {
                    composable("settings_screen", content = ChatRouteTrackedContent(0, darkMode, a4.n0_2.of(nav), billing, analytics)
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                    composable("languages_screen", content = SettingsScreenContent(a4.n0_2.of(nav), analytics)
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                    composable("upgrade_screen", content = UpgradeScreenContent(billing, analytics, a4.n0_2.of(nav))
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                }
            }
        }
        rule.waitForIdle()
    }
}
