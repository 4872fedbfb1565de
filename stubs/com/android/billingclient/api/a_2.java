// Shim: shrunk name of com.android.billingclient.api.BillingResult (final in billing 7.1.1, so held).
package com.android.billingclient.api;

public final class a_2 {
    public final BillingResult result;
    public final int a;

    public a_2(BillingResult result) {
        this.result = result;
        this.a = result.getResponseCode();
    }
}
