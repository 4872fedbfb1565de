package com.lorbetix.annabel.ui.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import app.billing.installPlayStore
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import playstore.PlayStore

/** The Play Store stand-in of the last start (tests register purchases with it). */
lateinit var playStore: PlayStore

/** The program's start as a phone runs it: the Play Store present, then MainActivity launched. */
fun startApp(): MainActivity {
    playStore = installPlayStore()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
}

/** What the activity shows, drawn into a bitmap (Robolectric's native graphics). */
fun screenshot(activity: MainActivity): Bitmap {
    val view: View = activity.window.decorView
    return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}
