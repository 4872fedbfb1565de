package app.billing

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import androidx.activity.ComponentActivity
import com.lorbetix.annabel.ui.chat.app
import com.lorbetix.annabel.ui.chat.awaitOnMain
import org.robolectric.Robolectric
import playstore.PlayStore

/** The Play Store stand-in registered with Robolectric's package manager, as a phone has the Play Store. */
fun installPlayStore(): PlayStore = PlayStore.install(app)

/**
 * MainActivity.onCreate's billing start, as it wires it: the view model, its client, the setup
 * listener and the bind to the Play Store's billing service (or "billing unavailable" without one).
 */
fun startBilling(activity: Activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()): BillingViewModel {
    val billingViewModel = BillingViewModel(activity)
    val billingClient = j6.a_2(cd.c_2(), billingViewModel.activity, billingViewModel.purchasesUpdatedListener)
    billingViewModel.billingClient = billingClient
    val setupListener = BillingSetupListener(billingViewModel)
    billingClient.c = 1
    billingClient.Q = billing.p_2(billingClient, setupListener)
    val intent = Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending")
    val service = billingClient.N.packageManager.queryIntentServices(intent, 0).firstOrNull()?.serviceInfo
    if (service != null && billingClient.N.bindService(Intent(intent).setComponent(ComponentName(service.packageName, service.name))
            .putExtra("playBillingLibraryVersion", billingClient.d), billingClient.Q, 1)) {
        return billingViewModel
    }
    billingClient.c = 0
    setupListener.a(com.android.billingclient.api.b_2.b)
    return billingViewModel
}

/** Billing started against the Play Store stand-in, with the plans' prices loaded. */
fun connectedBilling(): BillingViewModel = startBilling().also { awaitOnMain("plan prices") { it.monthlyPrice.value.isNotEmpty() } }
