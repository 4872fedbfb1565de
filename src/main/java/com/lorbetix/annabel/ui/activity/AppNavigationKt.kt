/*
 * Gets MainActivityViewModel from the activity and wraps its dark-mode flow as Compose state. It
 * then passes that state, the billing view model and the activity to the activity's AppNavigation,
 * which it calls with the current composer.
 */
package com.lorbetix.annabel.ui.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.billing.BillingViewModel
import com.lorbetix.annabel.ui.settings.rememberDarkMode

/**
 * MainActivity's `AppNavigation(billingViewModel = ...)`: the navigation of this activity, with the
 * app's dark-mode state (the one the settings switch flips and the theme follows).
 */
@Composable
fun AppNavigation(billingViewModel: BillingViewModel) {
    // Throws ClassCastException if the composition's context is not a MainActivity.
    val activity = LocalContext.current as MainActivity
    // ViewModelProvider on the activity gives the same view model on every recomposition and
    // configuration change, so the dark-mode state stays tied to one instance.
    val darkMode = rememberDarkMode(ViewModelProvider(activity)[MainActivityViewModel::class.java])
    AppNavigation(darkMode, billingViewModel, activity).invoke(j0.j_2.of(currentComposer), 0)
}
