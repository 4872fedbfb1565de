/*
 * Creates the chat's objects: a Room database cached per Application instance, and a ChatViewModel
 * whose repositories are built over that database. database() is the one place a ConversAIDatabase
 * is built, so the history view model in AppComponent and the chat share it.
 */
package com.lorbetix.annabel.di

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.chat.stream.ChatApi
import app.chat.stream.ConversationRepositoryImpl
import app.chat.stream.FirebaseRepositoryImpl
import app.chat.stream.MessageRepositoryImpl
import app.chat.stream.PreferenceRepositoryImpl
import com.google.firebase.firestore.FirebaseFirestore
import com.lorbetix.annabel.data.source.local.ConversAIDatabase
import com.lorbetix.annabel.ui.chat.ChatViewModel
import java.util.WeakHashMap

/** The chat's objects as the program makes them (Hilt's generated code is missing). */
object ChatModule {
    /**
     * Weak keys let an entry go once its Application is collected; the map itself serves as the
     * lock.
     */
    private val databases = WeakHashMap<Application, ConversAIDatabase>()

    /** The app's one Room database. */
    @JvmStatic
    fun database(application: Application): ConversAIDatabase = synchronized(databases) {
        // getOrPut inside synchronized builds the database once, even when two threads ask at the
        // same time.
        databases.getOrPut(application) {
            Room.databaseBuilder(application, ConversAIDatabase::class.java, "conversai_database").build()
        }
    }

    @JvmStatic
    fun chatViewModel(application: Application, savedStateHandle: SavedStateHandle): ChatViewModel {
        // A new FirebaseRepositoryImpl for each view model, shared by its preference repository
        // and its ChatApi.
        val firebaseRepository = FirebaseRepositoryImpl(FirebaseFirestore.getInstance())
        val preferences = application.getSharedPreferences(application.packageName + "_preferences", Context.MODE_PRIVATE)
        // The DAO, and with it the database, opens only when one of the lazy repositories below is
        // first read.
        val chatDao = lazy { database(application).chatDao() }
        // The preference repository is created now through lazyOf, the others on first use; the
        // conversation and message repositories share one DAO.
        return ChatViewModel(
            application, savedStateHandle,
            lazyOf(PreferenceRepositoryImpl(preferences, application, firebaseRepository)),
            lazy { ConversationRepositoryImpl(chatDao.value) },
            lazy { MessageRepositoryImpl(chatDao.value) },
            lazy { ChatApi(firebaseRepository) },
        )
    }
}
