// Stand-in: shrunk name of the Play Billing client (BillingClientImpl; its internals are not the
// served API): its context, the Play Store billing service it is bound to, and the events it logs.
package billing;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** The Play Store billing service (IInAppBillingService). */
    public interface Service {
        /** getBuyIntentExtraParams(apiVersion, packageName, sku, type, extraParams) */
        Bundle q0(int apiVersion, String packageName, String sku, String type, Bundle extras) throws RemoteException;
    }

    public final Context N;
    public final Service P;
    public final List<q_2> events = new ArrayList<>();

    public a_2(Context context, Service service) {
        this.N = context;
        this.P = service;
    }

    /** Logs a billing event. */
    public void t0(q_2 event) {
        events.add(event);
    }
}
