/*
 * Starts the completion server, launches the app and renders it with native graphics at 400 by 800
 * dp. It saves what shows as start.png, and the server is stopped whether or not those steps
 * throw.
 */
package com.lorbetix.annabel

import android.graphics.Bitmap
import com.lorbetix.annabel.ui.activity.screenshot
import com.lorbetix.annabel.ui.activity.startApp
import com.lorbetix.annabel.ui.chat.completionServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): runs the app under Robolectric, its host here, with the completion
 * service and Play Store stand-ins on this machine, and writes a PNG screenshot of what shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class StartApp {
    @Test
    fun start() {
        val server = completionServer()
        try {
            val shot = screenshot(startApp())
            // The directory comes from the screenshot.dir system property, defaults to
            // target/screenshots, and is created below if missing.
            val file = File(System.getProperty("screenshot.dir", "target/screenshots"), "start.png")
            file.parentFile.mkdirs()
            // PNG is lossless, so the quality 100 has no effect; use closes the stream after
            // writing.
            file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${file.absolutePath}")
        } finally {
            server.stop()
        }
    }
}
