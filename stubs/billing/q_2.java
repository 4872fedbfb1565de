// Stand-in: shrunk name of the Play Billing log-event factory; an event is its reason, type and result.
package billing;

import com.google.android.gms.internal.play_billing.v3_2;

public final class q_2 {
    private q_2() {
    }

    /** apiFailure(reason, type, result) */
    public static v3_2 a(int reason, int type, com.android.billingclient.api.a_2 result) {
        return new v3_2(reason, type, result);
    }

    /** apiSuccess(type) */
    public static v3_2 b(int type) {
        return new v3_2(0, type, com.android.billingclient.api.b_2.g);
    }
}
