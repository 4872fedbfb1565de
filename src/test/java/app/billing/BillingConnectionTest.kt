package app.billing

import com.lorbetix.annabel.ui.chat.awaitOnMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 5 (billing connection and plan prices) and job 23 (restore from settings) through the client MainActivity builds. */
@RunWith(RobolectricTestRunner::class)
class BillingConnectionTest {
    @Test
    fun connectsToThePlayStoreAndReadsThePlanPrices() {
        installPlayStore()
        val billing = connectedBilling()
        assertEquals("Billing Client Connected", billing.billingStatus.value)
        assertEquals(listOf("$2.99", "$7.99", "$39.99"), listOf(billing.proPrice.value, billing.monthlyPrice.value, billing.yearlyPrice.value))
        assertEquals("$2.99", billing.getWeeklyPrice().value)
    }

    @Test
    fun withoutPlayStoreBillingIsUnavailable() {
        val billing = startBilling()
        assertEquals("Billing Client Connection Failure", billing.billingStatus.value)
        assertEquals("", billing.proPrice.value)
    }

    @Test
    fun restoreFromSettingsFindsOnlyARegisteredPurchase() {
        val store = installPlayStore()
        val billing = connectedBilling()
        val answers = mutableListOf<Boolean>()
        val callback = object : jg.l_2<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = answers.add(p1 as Boolean)
        }
        billing.purchaseProVersion(callback)
        awaitOnMain("unpaid answer") { answers.size == 1 }
        assertFalse(billing.purchased.value)
        store.registerPurchase("annabel_bot")
        billing.purchaseProVersion(callback)
        awaitOnMain("paid answer") { answers.size == 2 }
        assertEquals(listOf(false, true), answers)
        assertTrue(billing.purchased.value)
    }
}
