// Stand-in: shrunk name of the billing client's product-details request (run by executeAsync): asks
// the Play Store service for the products' details and answers the listener on the UI thread.
package j6;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class i implements Callable<Object> {
    private final billing.a_2 client;
    private final f_2 params;
    private final j7.b_2 listener;

    public i(billing.a_2 client, f_2 params, j7.b_2 listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        ArrayList<String> ids = new ArrayList<>();
        String type = null;
        for (Object product : params.a) {
            ids.add(((f_2.b_2) product).a);
            type = ((f_2.b_2) product).b;
        }
        Bundle skus = new Bundle();
        skus.putStringArrayList("ITEM_ID_LIST", ids);
        // A single call with no batching or error handling: a thrown RemoteException leaves call()
        // and the listener gets no answer.
        Bundle answer = client.P.getSkuDetails(17, client.N.getPackageName(), type, skus);
        ArrayList<d_2> details = new ArrayList<>();
        ArrayList<String> list = answer.getStringArrayList("DETAILS_LIST");
        for (int n = 0; list != null && n < list.size(); n++) {
            details.add(new d_2(list.get(n)));
        }
        com.android.billingclient.api.a_2 result = billing.a_2.result(answer);
        client.p0().post(() -> listener.c(result, details));
        return null;
    }
}
