/*
 * Sets up the app's single activity. onCreate makes the window draw edge to edge, configures
 * analytics, builds a billing client and tries to bind it to the Play Store billing service,
 * subscribes to push messages, asks for notification permission, creates a notification channel
 * and finally sets the Compose content. The billing client is stored on a BillingViewModel, and
 * that same view model is handed to AppNavigation. The connection outcome goes to a
 * BillingSetupListener wrapping that view model, directly from onCreate except after a successful
 * bind. The theme, and whether navigation is shown, come from MainActivityViewModel state.
 */
package com.lorbetix.annabel.ui.activity

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowCompat
import app.activity.InjectableActivity
import app.billing.BillingSetupListener
import app.billing.BillingViewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.internal.play_billing.v3_2
import com.google.android.gms.internal.play_billing.v_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import billing.p_2
import billing.q_2
import theme.AnnabelTheme

class MainActivity : InjectableActivity() {

    /**
     * Assigned in onCreate before any other use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analytics: FirebaseAnalytics
    private val viewModel: MainActivityViewModel by viewModels()

    /**
     * True when the build fingerprint contains "generic"; analytics collection is switched off in
     * that case.
     */
    private val isEmulator = Build.FINGERPRINT.contains("generic")
    /**
     * Used as both the id and the user-visible name of the channel created on Android O and later.
     */
    private val channelId = "AnnabelBot"
    private val channelName = "AnnabelBot"

    /**
     * The launcher to request a permission, and handle the callback when it receives the permission response.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isPermitted ->
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.apply {
            // Lets content draw behind the system bars; API 30 and up calls the platform method
            // directly, older versions go through WindowCompat.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) setDecorFitsSystemWindows(false) else WindowCompat.setDecorFitsSystemWindows(this, false)
            statusBarColor = android.graphics.Color.TRANSPARENT
        }

        // Collection is enabled only when isEmulator is false.
        analytics = Firebase.analytics.apply { setAnalyticsCollectionEnabled(!isEmulator) }

        g9.c_2.c(this, "ca-app-pub-0000000000000000/0000000000", q8.e_2(q8.e_2.a_2()), m6.a_2())

        val billingViewModel = BillingViewModel(this)

        // build the billing client and bind it to the Play Store billing service
        val billingActivity = billingViewModel.activity
        val purchasesUpdatedListener = billingViewModel.purchasesUpdatedListener
        val billingParams = cd.c_2()
        // Both checks run before the client is built; a null here throws and aborts onCreate.
        if (billingActivity == null) {
            throw IllegalArgumentException("Please provide a valid Context.")
        }
        if (purchasesUpdatedListener == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        val billingClient = j6.a_2(billingParams, billingActivity, purchasesUpdatedListener)
        billingViewModel.billingClient = billingClient
        val setupListener = BillingSetupListener(billingViewModel)
        // The label lets a successful bind leave through return@connection, skipping
        // setupListener.a at the end, so onCreate reports no result in that case.
        run connection@{
            val setupResult: com.android.billingclient.api.a_2
            // When n0() is true the client is not rebound: u0 receives q_2.b(6), the result is
            // b_2.g and t0 is not called.
            if (billingClient.n0()) {
                v_2.d("BillingClient", "Service connection is valid. No need to re-initialize.")
                billingClient.u0(q_2.b(6))
                setupResult = com.android.billingclient.api.b_2.g
            } else {
                val event: v3_2
                // Branches on c as the log messages describe: 1 reports b_2.c with event code 37,
                // 3 reports b_2.h with code 38, and any other value sets c to 1 and starts a new
                // bind.
                if (billingClient.c == 1) {
                    v_2.e("BillingClient", "Client is already in the process of connecting to billing service.")
                    setupResult = com.android.billingclient.api.b_2.c
                    event = q_2.a(37, 6, setupResult)
                } else if (billingClient.c != 3) {
                    billingClient.c = 1
                    v_2.d("BillingClient", "Starting in-app billing setup.")
                    billingClient.Q = p_2(billingClient, setupListener)
                    val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                    intent.setPackage("com.android.vending")
                    // Only the first resolved service is used. No match gives errorCode 41, a null
                    // serviceInfo gives 1, a package other than com.android.vending or a null
                    // class name gives 40, and bindService returning false gives 39.
                    val services: List<ResolveInfo>? = billingClient.N.packageManager.queryIntentServices(intent, 0)
                    val errorCode: Int
                    if (services != null && services.isNotEmpty()) {
                        val serviceInfo: ServiceInfo? = services[0].serviceInfo
                        if (serviceInfo != null) {
                            val packageName = serviceInfo.packageName
                            val name = serviceInfo.name
                            if ("com.android.vending" == packageName && name != null) {
                                val component = ComponentName(packageName, name)
                                val bindIntent = Intent(intent)
                                bindIntent.component = component
                                bindIntent.putExtra("playBillingLibraryVersion", billingClient.d)
                                // Flag 1 is Context.BIND_AUTO_CREATE, and the connection argument
                                // is the Q assigned a few lines above.
                                if (billingClient.N.bindService(bindIntent, billingClient.Q, 1)) {
                                    v_2.d("BillingClient", "Service was bonded successfully.")
                                    return@connection
                                }
                                v_2.e("BillingClient", "Connection to Billing service is blocked.")
                                errorCode = 39
                            } else {
                                v_2.e("BillingClient", "The device doesn't have valid Play Store.")
                                errorCode = 40
                            }
                        } else {
                            errorCode = 1
                        }
                    } else {
                        errorCode = 41
                    }
                    // Every failed bind path ends here, setting c back to 0 so a later attempt
                    // does not hit the already-connecting branch, then reports b_2.b with the
                    // chosen code.
                    billingClient.c = 0
                    v_2.d("BillingClient", "Billing service unavailable on device.")
                    setupResult = com.android.billingclient.api.b_2.b
                    event = q_2.a(errorCode, 6, setupResult)
                } else {
                    v_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.")
                    setupResult = com.android.billingclient.api.b_2.h
                    event = q_2.a(38, 6, setupResult)
                }
                // Runs on every path except n0() being true and a successful bind.
                billingClient.t0(event)
            }
            // Reached on every path except a successful bind, delivering the result chosen above.
            setupListener.a(setupResult)
        }

        Firebase.messaging.subscribeToTopic("all").addOnSuccessListener { }

        // On Android 13 and later the permission is requested only when not yet granted and no
        // rationale is due; if a rationale should be shown, nothing is asked here.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    // directly ask for the permission
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }

        // Channels exist only from Android O; creating one with an id that already exists does not
        // add a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //create a channel
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT).apply { enableLights(true) }

            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).apply {
                createNotificationChannel(channel)
            }
        }
        setContent {
            val readyState = g0.g.c(viewModel.readyState).collectAsState()
            // ready keeps the readyState value from the first composition; nothing in this block
            // writes it later, so AppNavigation appears only if that first value was true.
            val ready = remember { mutableStateOf(readyState.value) }
            val darkMode = g0.g.c(viewModel.darkMode).collectAsState()
            AnnabelTheme(darkMode.value) {
                val systemUiController = rememberSystemUiController()
                // Read inside AnnabelTheme, so it reflects the palette that theme picks for the
                // darkMode value.
                val useDarkIcons = MaterialTheme.colors.isLight

                // Runs after every successful composition, reapplying transparent bars and the
                // matching status bar icon contrast.
                SideEffect {
                    systemUiController.setSystemBarsColor(Color.Transparent)
                    systemUiController.setStatusBarColor(Color.Transparent, darkIcons = useDarkIcons)
                }
                if (ready.value) {
                    AppNavigation(billingViewModel = billingViewModel)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    companion object {
        const val NO_FLAGS = 0
    }
}
