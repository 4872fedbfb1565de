/*
 * Keeps the subscription screen's billing state in flows that Compose collects: plan prices, the
 * chosen base plan, the button label and whether any purchase was reported. billingClient and
 * productDetails are assigned from outside. selectPlan rebuilds the label from the stored prices,
 * launchPurchaseFlow starts a flow whose result reaches purchasesUpdatedListener, and the two
 * query methods pass subscription results to listener objects together with the caller's callback.
 */
package app.billing

import android.app.Activity
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.PurchasesUpdatedListener
import com.lorbetix.annabel.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.o0_2
import ui.PurchaseStateCallback

/**
 * The pro subscription through Play Billing: the client MainActivity connects, the plans' prices it
 * finds, the chosen plan and the purchase state. Any purchase the Play Store reports means pro.
 */
class BillingViewModel(@JvmField val activity: Activity) {
    /** Purchases from the purchase flow: any purchase returned means purchased. */
    @JvmField val purchasesUpdatedListener = PurchasesUpdatedListener { result, purchases ->
        if (result.responseCode == BillingResponseCode.OK && !purchases.isNullOrEmpty()) purchased.value = true
    }
    /**
     * Must be assigned before launchPurchaseFlow or either query runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var billingClient: j6.a_2
    /**
     * May stay unassigned: launchPurchaseFlow checks this and then passes a null offer token.
     */
    lateinit var productDetails: j6.d_2

    @JvmField val billingStatus: o0_2<String> = lf.w_2.b("")
    @JvmField val productsAvailable: o0_2<Boolean> = lf.w_2.b(true)
    /** The weekly plan's price (base plan "annabelbot-pro"). */
    @JvmField val proPrice: o0_2<String> = lf.w_2.b("")
    @JvmField val monthlyPrice: o0_2<String> = lf.w_2.b("")
    @JvmField val yearlyPrice: o0_2<String> = lf.w_2.b("")
    @JvmField val purchased: o0_2<Boolean> = lf.w_2.b(false)
    /**
     * Starts as the bare purchase string; selectPlan appends the price and the period.
     */
    private val buttonLabel: o0_2<String> = lf.w_2.b(activity.getString(R.string.purchase))
    /**
     * Defaults to the weekly base plan, so a purchase made without any selectPlan call buys
     * weekly.
     */
    private var selectedPlan = "annabelbot-pro"

    fun getWeeklyPrice(): StateFlow<String> = proPrice

    fun getMonthlyPrice(): StateFlow<String> = monthlyPrice

    fun getButtonLabel(): StateFlow<String> = buttonLabel

    fun getPurchased(): StateFlow<Boolean> = purchased

    /** 1 weekly, 2 monthly: the plan the subscribe button buys, named with its price on the button. */
    fun selectPlan(plan: Int) {
        // Only 2 selects monthly; any other value, such as 0 or 3, falls back to weekly. The price
        // is copied at this moment, so a price loaded later shows only after the next selectPlan.
        val (basePlan, price, period) = if (plan == 2) Triple("annabelbot-pro-month", monthlyPrice.value, R.string.per_month)
            else Triple("annabelbot-pro", proPrice.value, R.string.per_week)
        selectedPlan = basePlan
        buttonLabel.value = "${activity.getString(R.string.purchase)} $price ${activity.getString(period)}"
    }

    /** Starts the Play Store's purchase flow for the chosen plan; its answer reaches purchasesUpdatedListener. */
    fun launchPurchaseFlow() {
        // Takes the first entry of productDetails.h whose a equals selectedPlan; when none
        // matches, the token is null as well.
        val offer = if (::productDetails.isInitialized) productDetails.h.firstOrNull { it.a == selectedPlan } else null
        billingClient.launchBillingFlow(activity, "annabel_bot", offer?.offerToken)
    }

    /** Asks the Play Store for the app's purchases; the callback hears whether there is one. */
    fun restorePurchases(callback: PurchaseStateCallback) =
        billingClient.queryPurchasesAsync("subs", PurchaseStatusListener(this, kg.u_2(), callback))

    /** As restorePurchases, and the purchase state follows the answer. */
    fun purchaseProVersion(callback: jg.l_2<*, *>) =
        billingClient.queryPurchasesAsync("subs", PurchaseCheckListener(this, kg.u_2(), callback))
}
