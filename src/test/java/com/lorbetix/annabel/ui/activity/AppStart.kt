package com.lorbetix.annabel.ui.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import app.billing.installPlayStore
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The program's start as a phone runs it: the Play Store present, then MainActivity launched. */
fun startApp(): MainActivity {
    installPlayStore()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
}

/** What the activity shows, drawn into a bitmap (Robolectric's native graphics). */
fun screenshot(activity: MainActivity): Bitmap {
    val view: View = activity.window.decorView
    return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}
