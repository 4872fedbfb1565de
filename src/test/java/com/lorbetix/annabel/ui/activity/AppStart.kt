/*
 * Helpers that bring the app up under Robolectric. startApp installs the Play Store object and
 * then calls launchApp. launchApp marks the network online, creates and sets up MainActivity, and
 * drains the main looper so start-up work posted there has run before a test looks. screenshot
 * renders the decor view into an ARGB bitmap, and online rewrites the capabilities that the shadow
 * connectivity manager reports for the active network.
 */
package com.lorbetix.annabel.ui.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import app.billing.installPlayStore
import com.lorbetix.annabel.ui.chat.app
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import playstore.PlayStore

/** The Play Store stand-in of the last start (tests register purchases with it). */
lateinit var playStore: PlayStore

/** The program's start as a phone runs it: the Play Store present, then MainActivity launched. */
fun startApp(): MainActivity {
    playStore = installPlayStore()
    return launchApp()
}

/** MainActivity launched from the manifest's application, on a phone whose network reaches the internet. */
fun launchApp(): MainActivity {
    online(true)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
}

/** What the activity shows, drawn into a bitmap (Robolectric's native graphics). */
fun screenshot(activity: MainActivity): Bitmap {
    val view: View = activity.window.decorView
    return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}

/** The phone's network: online with internet, or not. */
fun online(connected: Boolean) {
    val manager = app.getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    if (connected) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    // Each call replaces the capabilities of the current active network, so a later call switches
    // the state. With connected false the set carries no internet capability.
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
}
