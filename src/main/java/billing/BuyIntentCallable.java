/*
 * Packages a buy-intent request so it can run later: call forwards the API version, the package
 * name taken from service.N, the sku, the type and the extras to service.P.q0 and returns its
 * result.
 */
package billing;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.Callable;

public final class BuyIntentCallable implements Callable {
    public final String sku;
    public final a_2 service;
    public final int apiVersion;
    public final String type;
    public final Bundle extras;

    public BuyIntentCallable(a_2 service, int apiVersion, String sku, String type, c_2 listener, Bundle extras) {
        this.service = service;
        this.sku = sku;
        this.apiVersion = apiVersion;
        this.type = type;
        this.extras = extras;
    }

    @Override
    public final Object call() throws RemoteException {
        a_2 billingClient = this.service;
        // A RemoteException from q0 is not caught here and propagates to whoever runs this
        // callable.
        return billingClient.P.q0(this.apiVersion, billingClient.N.getPackageName(), this.sku, this.type, this.extras);
    }
}
