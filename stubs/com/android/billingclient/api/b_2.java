// Shim: shrunk name of the billing library's result constants; built with billing 7.1.1's BillingResult.
package com.android.billingclient.api;

public final class b_2 {
    /** OK */
    public static final a_2 g = result(BillingClient.BillingResponseCode.OK);
    /** BILLING_UNAVAILABLE (no Play Store service to bind) */
    public static final a_2 b = result(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE);
    /** DEVELOPER_ERROR (the client is already connecting) */
    public static final a_2 c = result(BillingClient.BillingResponseCode.DEVELOPER_ERROR);
    /** SERVICE_DISCONNECTED */
    public static final a_2 h = result(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED);
    /** FEATURE_NOT_SUPPORTED */
    public static final a_2 m = result(BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED);
    /** SERVICE_UNAVAILABLE (the request could not be run while connecting) */
    public static final a_2 f = result(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE);
    /** The result a timed-out request answers with (SERVICE_TIMEOUT). */
    public static final a_2 i = result(BillingClient.BillingResponseCode.SERVICE_TIMEOUT);

    private static a_2 result(int code) {
        return new a_2(BillingResult.newBuilder().setResponseCode(code).build());
    }
}
