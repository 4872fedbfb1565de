// Stand-in: shrunk name of BillingClientStateListener as the client stand-in calls it.
package j6;

public interface b_2 {
    /** onBillingSetupFinished(result) */
    void a(com.android.billingclient.api.a_2 result);

    /** onBillingServiceDisconnected() */
    void b();
}
