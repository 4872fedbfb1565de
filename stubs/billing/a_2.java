// Stand-in: shrunk name of the Play Billing client (BillingClientImpl; its internals are not the
// served API), also seen as j6.a_2: its state, context, the Play Store billing service it is bound to
// (playstore.PlayStore on this host), the async requests it runs and the events it logs.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.v3_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class a_2 {
    /** The Play Store billing service (IInAppBillingService), as the bound binder's local interface. */
    public interface Service extends IInterface {
        String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

        /** getBuyIntentExtraParams(apiVersion, packageName, sku, type, extraParams) */
        Bundle q0(int apiVersion, String packageName, String sku, String type, Bundle extras) throws RemoteException;

        /** getSkuDetails(apiVersion, packageName, type, {ITEM_ID_LIST}): DETAILS_LIST of product JSON */
        Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus) throws RemoteException;

        /** getPurchases(apiVersion, packageName, type): INAPP_PURCHASE_DATA_LIST and signatures */
        Bundle getPurchases(int apiVersion, String packageName, String type) throws RemoteException;
    }

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "PlayBillingLibrary");
        thread.setDaemon(true);
        return thread;
    });

    /** state: 0 disconnected, 1 connecting, 2 connected, 3 closed */
    public int c;
    /** library version sent with the bind */
    public final String d = "7.1.1";
    public Context N;
    public Service P;
    public android.content.ServiceConnection Q;
    /** product details supported by the bound service */
    public boolean Y;
    public final PurchasesUpdatedListener purchasesUpdatedListener;
    /**
     * Events are only collected in this list, unlike the Play Billing client, which hands them to
     * its logger.
     */
    public final List<v3_2> events = new ArrayList<>();

    public a_2(Context context, Service service) {
        this.N = context;
        this.P = service;
        this.purchasesUpdatedListener = null;
    }

    /** BillingClientImpl(params, context, purchasesUpdatedListener) */
    public a_2(cd.c_2 params, Activity context, PurchasesUpdatedListener listener) {
        this.N = context;
        this.purchasesUpdatedListener = listener;
    }

    /** isReady() */
    public boolean n0() {
        return c == 2 && P != null && Q != null;
    }

    /** Logs a billing failure event. */
    public void t0(v3_2 event) {
        events.add(event);
    }

    /** Logs a billing success event. */
    public void u0(v3_2 event) {
        events.add(event);
    }

    /** The UI thread's handler. */
    public Handler p0() {
        return new Handler(Looper.getMainLooper());
    }

    /** executeAsync(callable, timeoutMs, onTimeout, handler): on the library's thread, timed out from the handler. */
    public Future<?> s0(Callable<?> callable, long timeoutMs, Runnable onTimeout, Handler handler) {
        Future<?> future = EXECUTOR.submit(callable);
        handler.postDelayed(() -> {
            if (!future.isDone() && future.cancel(true)) {
                onTimeout.run();
            }
        }, timeoutMs);
        return future;
    }

    /** queryPurchasesAsync(type, listener): the purchases the Play Store holds for this app. */
    public void queryPurchasesAsync(String type, j6.e_2 listener) {
        if (!n0()) {
            listener.a(com.android.billingclient.api.b_2.h, new ArrayList<>());
            return;
        }
        s0(() -> {
            // A single getPurchases call; the Play Billing client repeats the query while the
            // answer carries a continuation token.
            Bundle answer = P.getPurchases(3, N.getPackageName(), type);
            List<Purchase> purchases = purchases(answer);
            p0().post(() -> listener.a(result(answer), purchases));
            return null;
        }, 30000L, () -> listener.a(com.android.billingclient.api.b_2.i, new ArrayList<>()), p0());
    }

    /** launchBillingFlow(activity, {product, offer}): the Play Store's answer reaches the purchases-updated listener. */
    public void launchBillingFlow(Activity activity, String productId, String offerToken) {
        if (!n0()) {
            purchasesUpdatedListener.onPurchasesUpdated(com.android.billingclient.api.b_2.h.result, null);
            return;
        }
        Bundle extras = new Bundle();
        extras.putString("offerToken", offerToken);
        s0(() -> {
            // No purchase screen is started: the answer's purchases reach the listener at once,
            // while the Play Billing client launches the buy intent and reports when the user
            // finishes.
            Bundle answer = (Bundle) new BuyIntentCallable(this, 17, productId, "subs", null, extras).call();
            List<Purchase> purchases = purchases(answer);
            p0().post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(answer).result, purchases));
            return null;
        }, 30000L, () -> purchasesUpdatedListener.onPurchasesUpdated(com.android.billingclient.api.b_2.i.result, null), p0());
    }

    /** The response code a service answer carries. */
    public static com.android.billingclient.api.a_2 result(Bundle answer) {
        return new com.android.billingclient.api.a_2(BillingResult.newBuilder().setResponseCode(answer.getInt("RESPONSE_CODE")).build());
    }

    /** The purchases a service answer carries (none when it has no purchase data). */
    static List<Purchase> purchases(Bundle answer) throws org.json.JSONException {
        List<Purchase> purchases = new ArrayList<>();
        ArrayList<String> data = answer.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = answer.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        for (int i = 0; data != null && i < data.size(); i++) {
            purchases.add(new Purchase(data.get(i), signatures.get(i)));
        }
        return purchases;
    }
}
