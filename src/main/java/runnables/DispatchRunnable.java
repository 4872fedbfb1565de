/*
 * Wraps one owner object and a kind code into a Runnable whose run() casts the owner to the type
 * the chosen branch needs. Kind 0 registers an InvalidationClient's callback with its service and
 * then adds the client's observer to its table tracker. Kind 2 starts a LocalStorage's scheduler.
 * Any other kind moves a RemoteStream out of Backoff and starts it again.
 */
package runnables;

import android.os.RemoteException;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import local.LocalStorage;
import remote.RemoteStream;
import remote.StreamState;

/** Runs one of several actions chosen by {@code kind}. */
public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object owner;

    /**
     * Arguments come in (owner, kind) order, the reverse of ActionRunnable's constructor.
     */
    public DispatchRunnable(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                InvalidationClient client = (InvalidationClient) owner;
                Intrinsics.checkNotNullParameter(client, "this$0");
                try {
                    InvalidationService service = client.service;
                    // With no bound service nothing happens: no client id is stored and no
                    // observer is added.
                    if (service != null) {
                        // The id returned by registration is stored before the observer is added;
                        // a RemoteException from this call skips adding the observer and is only
                        // logged as a warning.
                        client.clientId = service.registerCallback(client.callback, client.name);
                        TableTracker tracker = client.tracker;
                        TableTracker.Observer observer = client.observer;
                        // An observer that was never set raises Kotlin's uninitialized-property
                        // exception instead of registering null with the tracker.
                        if (observer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("observer");
                            throw null;
                        }
                        tracker.addObserver(observer);
                    }
                } catch (RemoteException e) {
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter((TransactionCallback) owner, "this$0");
                throw null;

            case 2:
                ((LocalStorage) owner).scheduler.start();
                break;

            default:
                RemoteStream stream = (RemoteStream) owner;
                StreamState state = stream.state;
                com.google.android.gms.internal.ads.w_2.v(state == StreamState.Backoff,
                        "State should still be backoff but was %s", state);
                // The state is set back to Initial before start() is called, so start() runs on a
                // stream that is no longer marked as backing off.
                stream.state = StreamState.Initial;
                stream.start();
                com.google.android.gms.internal.ads.w_2.v(stream.isStarted(), "Stream should have started");
        }
    }
}
