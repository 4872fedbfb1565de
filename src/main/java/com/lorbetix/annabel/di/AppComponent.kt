package com.lorbetix.annabel.di

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.activity.ActivityComponent
import app.chat.stream.FirebaseRepositoryImpl
import app.chat.stream.PreferenceRepositoryImpl
import com.google.firebase.firestore.FirebaseFirestore
import com.lorbetix.annabel.ui.activity.MainActivityViewModel
import com.lorbetix.annabel.ui.chat.ChatViewModel
import com.lorbetix.annabel.ui.history.HistoryViewModel
import com.lorbetix.annabel.ui.settings.SetProVersionUseCase
import com.lorbetix.annabel.ui.settings.SettingsViewModel
import domain.PreferenceUseCase
import domain.HistoryUseCases
import app.chat.stream.ConversationRepositoryImpl
import com.lorbetix.annabel.ui.upgrade.PurchaseStore
import com.lorbetix.annabel.ui.upgrade.UpgradeViewModel
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.internal.GeneratedComponent
import javax.inject.Provider
import settings.SettingsRepository
import user.UserRepository

/**
 * The application's component, written by hand where Hilt's generated code is missing: the app's
 * shared objects, the view models it creates, and each activity's component.
 */
class AppComponent(private val application: Application) : GeneratedComponent {
    val preferenceRepository by lazy {
        PreferenceRepositoryImpl(
            application.getSharedPreferences(application.packageName + "_preferences", Context.MODE_PRIVATE),
            application,
            FirebaseRepositoryImpl(FirebaseFirestore.getInstance()),
        )
    }

    /** The view models the app creates, by class name, with the saved state of the one asked for. */
    private fun viewModels(handle: SavedStateHandle): Map<String, Provider<ViewModel>> = mapOf(
        MainActivityViewModel::class.java.name to Provider {
            MainActivityViewModel(SettingsRepository(preferenceRepository), UserRepository(preferenceRepository))
        },
        ChatViewModel::class.java.name to Provider { ChatModule.chatViewModel(application, handle) },
        app.chatoptions.ChatOptionsViewModel::class.java.name to Provider { app.chatoptions.ChatOptionsViewModel(preferenceRepository) },
        HistoryViewModel::class.java.name to Provider { HistoryViewModel(HistoryUseCases(preferenceRepository, ConversationRepositoryImpl(ChatModule.database(application).chatDao()))) },
        SettingsViewModel::class.java.name to Provider { SettingsViewModel(PreferenceUseCase(preferenceRepository), SetProVersionUseCase(preferenceRepository.preferences)) },
        UpgradeViewModel::class.java.name to Provider { UpgradeViewModel(PurchaseStore(preferenceRepository.preferences)) },
    )

    val viewModelKeys: Set<String> get() = viewModels(SavedStateHandle()).keys

    fun viewModelComponentBuilder(): ff.a_2 = object : ff.a_2 {
        private var handle = SavedStateHandle()

        override fun savedStateHandle(handle: SavedStateHandle): ff.a_2 = apply { this.handle = handle }

        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle): ff.a_2 = this

        override fun build(): ViewModelComponent = ViewModels(viewModels(handle))
    }

    private class ViewModels(private val map: Map<String, Provider<ViewModel>>) :
        ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        override fun getHiltViewModelMap() = map

        override fun getHiltViewModelAssistedMap() = emptyMap<String, Any>()
    }

    fun activityComponent(activity: Activity): Any = object : ActivityComponent, gf.a_2, GeneratedComponent {
        // MainActivity has no injected members.
        override fun injectActivity() = Unit

        override fun a() = gf.b_2(viewModelKeys, viewModelComponentBuilder())
    }
}
