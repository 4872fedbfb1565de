// Stand-in: shrunk name of the billing client's ServiceConnection: takes the bound Play Store
// service's local interface and reports the setup to the client-state listener.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class p_2 implements ServiceConnection {
    private final a_2 client;
    private final j6.b_2 listener;

    public p_2(a_2 client, j6.b_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Ready and OK at once here; the Play Billing client first asks the bound service whether
        // billing is supported.
        client.P = (a_2.Service) binder.queryLocalInterface(a_2.Service.DESCRIPTOR);
        client.Y = true;
        client.c = 2;
        client.u0(q_2.b(6));
        listener.a(com.android.billingclient.api.b_2.g);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.P = null;
        client.c = 0;
        listener.b();
    }
}
