// Shim: shrunk name of the billing library's result constants; built with billing 7.1.1's BillingResult.
package com.android.billingclient.api;

public final class b_2 {
    /** The result a timed-out request answers with (SERVICE_TIMEOUT). */
    public static final a_2 i = new a_2(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.SERVICE_TIMEOUT).build());
}
