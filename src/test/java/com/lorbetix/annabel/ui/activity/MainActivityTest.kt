/*
 * Robolectric tests of what MainActivity does at start: the intro screen with a light or dark
 * background, the push topic subscription, the notification channel and the permission request.
 * Each test starts the app through startApp. It then checks the Compose tree through the empty
 * compose rule, which launches no activity of its own, and reads pixels from a native-graphics
 * screenshot.
 */
package com.lorbetix.annabel.ui.activity

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.google.firebase.messaging.FirebaseMessaging
import com.lorbetix.annabel.ui.chat.app
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun drain() = ShadowLooper.idleMainLooper()

    /** The intro's background, at the left edge halfway down. */
    private fun backgroundLuminance(activity: MainActivity): Float {
        val shot = screenshot(activity)
        // Color.luminance gives 0 for black and 1 for white, so the thresholds 0.8 and 0.2 below
        // tell a light background from a dark one.
        return Color.luminance(shot.getPixel(2, shot.height / 2))
    }

    @Test
    fun startsOnTheIntroScreenInLightMode() {
        val activity = startApp()
        compose.onNodeWithText("Get started").assertIsDisplayed()
        assertTrue(backgroundLuminance(activity) > 0.8f)
    }

    @Test
    fun followsTheSavedDarkModeSetting() {
        // Writes the key into the default preferences file (package name plus _preferences) before
        // start. commit is synchronous, so the value is there when the activity reads it.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit().putBoolean("darkMode", true).commit()
        val activity = startApp()
        compose.onNodeWithText("Get started").assertIsDisplayed()
        assertTrue(backgroundLuminance(activity) < 0.2f)
    }

    @Test
    fun subscribesToPushAndAsksForNotificationPermission() {
        // With the permission denied, the activity has reason to request it. The shadow activity
        // records that request, which is read at the end.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = startApp()
        assertTrue("all" in FirebaseMessaging.getInstance().topics)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(manager.getNotificationChannel("AnnabelBot"))
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
    }
}
