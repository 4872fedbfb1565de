// Stand-in: shrunk name of the Play Billing log-event factory; an event is its reason, type and result.
package billing;

public final class q_2 {
    public final int reason;
    public final int type;
    public final com.android.billingclient.api.a_2 result;

    private q_2(int reason, int type, com.android.billingclient.api.a_2 result) {
        this.reason = reason;
        this.type = type;
        this.result = result;
    }

    /** apiFailure(reason, type, result) */
    public static q_2 a(int reason, int type, com.android.billingclient.api.a_2 result) {
        return new q_2(reason, type, result);
    }
}
