// Stand-in: shrunk name of the Play Billing log event (not served API): its reason, type and result.
package com.google.android.gms.internal.play_billing;

public final class v3_2 {
    public final int reason;
    public final int type;
    public final com.android.billingclient.api.a_2 result;

    public v3_2(int reason, int type, com.android.billingclient.api.a_2 result) {
        this.reason = reason;
        this.type = type;
        this.result = result;
    }
}
