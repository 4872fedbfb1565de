/*
 * Shared helpers for the chat tests. They get the application, build the app's own view models
 * through its Hilt component and view-model factory, read fields of the app-info Firestore
 * document, start CompletionServer on the port of the configured completion URL, and poll the main
 * looper until a condition holds. View models are created for a real ComponentActivity whose
 * intent extras carry the screen arguments, which ComponentActivity passes on as default creation
 * extras.
 */
package com.lorbetix.annabel.ui.chat

import android.app.Application
import android.os.Looper
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.lorbetix.annabel.BuildConfig
import completion.CompletionServer
import com.lorbetix.annabel.di.AppComponent
import dagger.hilt.internal.GeneratedComponentManager
import org.robolectric.Robolectric
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.net.URI

val app: Application get() = ApplicationProvider.getApplicationContext()

/** The program's own view model, made by the app's view-model factory for a screen with these arguments. */
fun <T : ViewModel> appViewModel(type: Class<T>, vararg arguments: Pair<String, String>): T {
    // The application has to be Hilt's generated application. Its component is cast to
    // AppComponent for the view-model keys and the view-model component builder.
    val component = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent
    val screen = Robolectric.buildActivity(ComponentActivity::class.java, Intent().putExtras(bundleOf(*arguments))).setup().get()
    val factory = gf.e_2(component.viewModelKeys, ViewModelProvider.NewInstanceFactory(), component.viewModelComponentBuilder())
    // Each call builds a new activity with its own store, so every call gets a fresh view model.
    return ViewModelProvider(screen.viewModelStore, factory, screen.defaultViewModelCreationExtras)[type]
}

/** The program's own chat view model, opened on a conversation with a persona. */
fun chatViewModel(id: String) = appViewModel(ChatViewModel::class.java, "id" to id, "role" to "You are a patient tutor.")

/**
 * Reads the task's result without waiting, so the get task has to be complete when this runs;
 * data!! requires the document to exist.
 */
fun firestoreValue(field: String): Any? = FirebaseFirestore.getInstance().collection(BuildConfig.FIREBASE_APP_INFO_PATH)
    .document(BuildConfig.FIREBASE_APP_INFO_DOCUMENT).get().result.data!![field]

/**
 * The port is taken from OPENAI_BASE_URL so the server listens where the app sends its requests.
 * URI.port is -1 when the URL names no port.
 */
val completionPort: Int get() = URI(BuildConfig.OPENAI_BASE_URL).port

/** Starts the completion stand-in on the app's port; the port is one per machine, so wait while another test run holds it. */
fun completionServer(key: Any? = firestoreValue("openai_key")): CompletionServer {
    // Retries every 200 ms for up to 60 s. After that, the last BindException is thrown.
    val end = System.currentTimeMillis() + 60_000
    while (true) {
        try {
            // key.toString() turns a null key into the text "null".
            return CompletionServer(completionPort, key.toString())
        } catch (busy: java.net.BindException) {
            if (System.currentTimeMillis() > end) throw busy
            Thread.sleep(200)
        }
    }
}

/** Runs the main looper until the condition holds (the stream and Room work run on Dispatchers.IO). */
fun awaitOnMain(what: String, condition: () -> Boolean) {
    // Polls for up to 10 s. Each pass idles the main looper, checks the condition, then sleeps 10
    // ms so background work can post its results.
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}
