// Stand-in: shrunk name of PurchasesResponseListener as the client stand-in calls it.
package j6;

import java.util.List;

public interface e_2 {
    /** onQueryPurchasesResponse(result, purchases) */
    void a(com.android.billingclient.api.a_2 result, List purchases);
}
