/*
 * Dispatches a stored integer action code to one of seventeen unrelated tasks, each of which casts
 * the stored argument and target to the types that branch expects and works on them. Values 0
 * through 15 have their own branches, and any other value falls to the default branch. The
 * constructors only fill the three final fields, so a mismatched action, argument and target can
 * surface as a ClassCastException when run is called, not at construction. Several branches hand
 * work to a handler, an executor or a task listener, so run can return before that work finishes.
 */
package billing;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.gms.common.api.internal.d0_2;
import com.google.android.gms.common.api.internal.m0_2;
import com.google.android.gms.common.api.internal.n0_2;
import com.google.android.gms.internal.ads.bb0;
import com.google.android.gms.internal.ads.cb0;
import com.google.android.gms.internal.ads.cf2;
import com.google.android.gms.internal.ads.cp0;
import com.google.android.gms.internal.ads.ct;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.ej1;
import com.google.android.gms.internal.ads.fk;
import com.google.android.gms.internal.ads.hi2;
import com.google.android.gms.internal.ads.i30;
import com.google.android.gms.internal.ads.kh2;
import com.google.android.gms.internal.ads.ks;
import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.ss;
import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.u30;
import com.google.android.gms.internal.ads.vg2;
import com.google.android.gms.internal.ads.vs;
import com.google.android.gms.internal.ads.wa0;
import com.google.android.gms.internal.ads.x30;
import com.google.android.gms.internal.ads.xn0;
import com.google.android.gms.internal.firebase_auth_api.p0_2;
import com.google.android.gms.internal.firebase_auth_api.t0_2;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Set;

import na.b7_2;
import na.c3_2;
import na.c6_2;
import na.e7_2;
import na.f3_2;
import na.f5_2;
import na.f6_2;
import na.i7_2;
import na.j4_2;
import na.k3_2;
import na.k5_2;
import na.k7_2;
import na.l2_2;
import na.q3_2;
import na.s6_2;
import na.u2_2;
import na.x3_2;

import r9.h0_2;
import r9.i1_2;

import w8.k2;

import y8.g1_2;

/**
 * Runs one of several small tasks, chosen by the action code, on its argument and target.
 */
public final class BillingTaskRunner implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 15 takes the default branch.
     */
    public final int action;
    /**
     * The meaning of target and argument depends on action; each branch casts them to its own
     * types.
     */
    public final Object target;
    public final Object argument;

    public BillingTaskRunner(int action, Object argument, Object target) {
        this.action = action;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Fills the same fields as the int-first constructor, with only the parameter order changed,
     * so callers must match the order to avoid swapping argument and target.
     */
    public BillingTaskRunner(Object target, Object argument, int action) {
        this.action = action;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Fixes the action to 15, whose branch looks up the FirebaseAuth instance by appName; appName
     * goes through r9.o_2.e before it is stored.
     */
    public BillingTaskRunner(nc.k refresher, String appName) {
        this.action = 15;
        this.target = refresher;
        r9.o_2.e(appName);
        this.argument = appName;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                a_2 billingProcessor = (a_2) this.argument;
                j7.b_2 listener = (j7.b_2) this.target;
                com.android.billingclient.api.a_2 result = com.android.billingclient.api.b_2.i;
                // The fixed result is reported through t0 with the codes 24 and 7 before the
                // listener hears of it, and the listener then gets the same result with an empty
                // list.
                billingProcessor.t0(q_2.a(24, 7, result));
                ArrayList arrayList = new ArrayList();
                listener.c(result, arrayList);
                return;
            }
            case 1: {
                k2 container = (k2) this.argument;
                z9.a_2 viewWrapper = (z9.a_2) this.target;
                View view = (View) z9.b_2.S(viewWrapper);
                container.l.addView(view);
                return;
            }
            case 2: {
                qa.l_2 signInResponse = (qa.l_2) this.argument;
                n0_2 signInCoordinator = (n0_2) this.target;
                pa.b_2 clientBuilder = n0_2.O;
                q9.b_2 connectionResult = signInResponse.b;
                // A b of 0 marks a successful connection result; any other value skips to the
                // failure path at the end of this branch.
                if (connectionResult.b == 0) {
                    h0_2 accountResponse = signInResponse.c;
                    r9.o_2.i(accountResponse);
                    q9.b_2 connectionResult2 = accountResponse.c;
                    // The sign-in itself succeeded but the account step did not, so this inner
                    // result, not the outer one, goes to the failure listener.
                    if (connectionResult2.b != 0) {
                        String valueOf = String.valueOf(connectionResult2);
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: " + valueOf, new Exception());
                        d0_2 failureListener = (d0_2) signInCoordinator.N;
                        failureListener.b(connectionResult2);
                        signInCoordinator.M.h();
                        return;
                    }
                    m0_2 callback = signInCoordinator.N;
                    IBinder iBinder = accountResponse.b;
                    r9.i accountAccessor = null;
                    // queryLocalInterface returns the binder's own object when it lives in this
                    // process; otherwise the binder is wrapped in i1_2 so calls go across the
                    // process boundary.
                    if (iBinder != null) {
                        int stubValue = r9.i.a_2.a;
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (queryLocalInterface instanceof r9.i) {
                            accountAccessor = (r9.i) queryLocalInterface;
                        } else {
                            accountAccessor = new i1_2(iBinder);
                        }
                    }
                    d0_2 listener = (d0_2) callback;
                    listener.getClass();
                    Set d = signInCoordinator.d;
                    // A missing accessor or a missing set is reported as a failure with code 4
                    // instead of being stored.
                    if (accountAccessor == null || d == null) {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        listener.b(new q9.b_2(4));
                        signInCoordinator.M.h();
                        return;
                    }
                    listener.c = accountAccessor;
                    listener.d = d;
                    // The accessor and set are stored in every case; listener.a.m runs right away
                    // only if listener.e is already true.
                    if (listener.e) {
                        listener.a.m(accountAccessor, d);
                    }
                    // Each path through this branch ends with M.h(), after the listener has been
                    // notified.
                    signInCoordinator.M.h();
                    return;
                }
                d0_2 failureListener = (d0_2) signInCoordinator.N;
                failureListener.b(connectionResult);
                signInCoordinator.M.h();
                return;
            }
            case 3: {
                dt javascriptFactory = (dt) this.argument;
                ct loadCallback = (ct) this.target;
                v8.q_2.A.j.getClass();
                // Passed to the load, loaded and timeout handlers below as their common start
                // time.
                long currentTimeMillis = System.currentTimeMillis();
                // Shared by the load listener and the timeout check, which both receive this same
                // list.
                final ArrayList results = new ArrayList();
                ns engine;
                try {
                    engine = new ns(javascriptFactory.b, javascriptFactory.d);
                } catch (Throwable e) {
                    i30.e("Error creating webview.", e);
                    v8.q_2.A.g.f("SdkJavascriptFactory.loadJavascriptEngine", e);
                    loadCallback.d();
                    return;
                }
                rs loadListener = new rs(currentTimeMillis, engine, loadCallback, javascriptFactory, results);
                engine.a.zzN().O = new wa0(loadListener, 3);
                engine.H("/jsLoaded", new ss(javascriptFactory, currentTimeMillis, loadCallback, engine));
                // The reload handler needs a holder whose field is filled only after the handler
                // exists, so the holder is created first and its field is set right after.
                w5.b_2 handlerHolder = new w5.b_2();
                ts reloadHandler = new ts(javascriptFactory, engine, handlerHolder);
                handlerHolder.a = reloadHandler;
                engine.H("/requestReload", reloadHandler);
                String source = javascriptFactory.c;
                // Example: a source of lib.js becomes a minimal HTML page whose script tag loads
                // lib.js; a source starting with <html> is passed through whole, and anything else
                // goes to ls.
                if (source.endsWith(".js")) {
                    String html = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", source);
                    ns.a(new y8.l_2(2, engine, html));
                } else if (source.startsWith("<html>")) {
                    ns.a(new ks(0, engine, source));
                } else {
                    ns.a(new ls(0, engine, source));
                }
                Handler handler = g1_2.i;
                vs timeoutCheck = new vs(currentTimeMillis, engine, loadCallback, javascriptFactory, results);
                // The timeout delay comes from the configuration value fk.c, read as an Integer
                // and used by postDelayed as milliseconds.
                long delay = ((Integer) w8.q_2.d.c.a(fk.c)).intValue();
                handler.postDelayed(timeoutCheck, delay);
                return;
            }
            case 4: {
                OutputStream outputStream = (OutputStream) this.argument;
                byte[] data = (byte[]) this.target;
                DataOutputStream dataOutputStream = null;
                try {
                    // Writes a length prefix before the bytes; writeInt emits four bytes, high
                    // byte first, so a 3-byte array is sent as 00 00 00 03 followed by those three
                    // bytes.
                    DataOutputStream dataOutputStream2 = new DataOutputStream(outputStream);
                    dataOutputStream = dataOutputStream2;
                    dataOutputStream2.writeInt(data.length);
                    dataOutputStream2.write(data);
                } catch (IOException e) {
                    i30.e("Error transporting the ad response", e);
                    v8.q_2.A.g.f("LargeParcelTeleporter.pipeData.1", e);
                } finally {
                    // The wrapper goes to w9.f_2.a once it exists, otherwise the raw stream does,
                    // on success and on failure alike.
                    if (dataOutputStream == null) {
                        w9.f_2.a(outputStream);
                    } else {
                        w9.f_2.a(dataOutputStream);
                    }
                }
                return;
            }
            case 5: {
                cb0 executorOwner = (cb0) this.argument;
                Runnable runnable = (Runnable) this.target;
                // The runnable is not run here; it is wrapped with the owner in bb0 and queued on
                // the u30.e executor.
                u30.e.execute(new bb0(0, executorOwner, runnable));
                return;
            }
            case 6:
                ((xn0) this.argument).o((cp0) this.target);
                return;
            case 7: {
                x30 result = (x30) this.target;
                String value = v8.q_2.A.g.b().zzh().e;
                // TextUtils.isEmpty treats null and the empty string alike, so either one
                // completes the result with an exception instead of a value.
                if (!TextUtils.isEmpty(value)) {
                    result.b(value);
                } else {
                    result.d(new Exception());
                }
                return;
            }
            case 8: {
                // AutoCloseOutputStream closes the descriptor when the stream closes, so leaving
                // the try block also releases the pipe.
                try (InputStream inputStream = (InputStream) this.argument;
                     OutputStream fileOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream((ParcelFileDescriptor) this.target)) {
                    w9.f_2.b(inputStream, fileOutputStream, false);
                } catch (IOException e) {
                    // A failed copy is logged; both streams are closed either way.
                    Log.w("BillingTaskRunner", "Copying the stream to the pipe failed", e);
                }
                return;
            }
            case 9: {
                hi2 dispatcher = (hi2) this.argument;
                Exception exc = (Exception) this.target;
                int constant = ej1.a;
                kh2 collector = ((cf2) dispatcher.b).a.p;
                vg2 event = collector.G();
                // The exception is recorded against the collector's current event under the code
                // 1029.
                collector.D(event, 1029, new tk(event, exc));
                return;
            }
            case 10: {
                t0_2 tracker = (t0_2) this.argument;
                String key = (String) this.target;
                // An unknown key does nothing; a known entry whose i is false gets g first, and
                // every known entry then gets d.
                p0_2 entry = (p0_2) tracker.c.get(key);
                if (entry != null) {
                    if (!entry.i) {
                        tracker.g(key);
                    }
                    tracker.d(key);
                    return;
                }
                return;
            }
            case 11: {
                j4_2 owner = (j4_2) this.target;
                // a() runs on owner.a before the argument is handed to i().
                owner.a.a();
                owner.a.i((k7_2) this.argument);
                return;
            }
            case 12: {
                Bundle bundle = (Bundle) this.argument;
                f5_2 propertyHandler = (f5_2) this.target;
                propertyHandler.e();
                propertyHandler.f();
                r9.o_2.i(bundle);
                // The bundle must pass r9.o_2.i and the name r9.o_2.e before any runtime state is
                // read.
                String string2 = bundle.getString("name");
                r9.o_2.e(string2);
                x3_2 runtime = (x3_2) propertyHandler.b;
                // When runtime.c() is false, only a log line is written and nothing is sent.
                if (!runtime.c()) {
                    u2_2 logger = runtime.P;
                    x3_2.g(logger);
                    logger.V.a("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                e7_2 property = new e7_2(0L, null, string2, "");
                na.r_2 expiredEvent;
                try {
                    i7_2 utils = runtime.S;
                    x3_2.e(utils);
                    bundle.getString("app_id");
                    // The expired event is built from the bundle's expired event name, its params
                    // and the creation timestamp.
                    expiredEvent = utils.s0(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), true);
                } catch (IllegalArgumentException e) {
                    // An invalid expired event drops the request.
                    return;
                }
                // Packs the remaining bundle fields into one na.b_2 for runtime.p().l; absent keys
                // come back from Bundle as null, 0 or false.
                runtime.p().l(new na.b_2(bundle.getString("app_id"), "", property, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent));
                return;
            }
            case 13: {
                c6_2 serviceClient = (c6_2) this.target;
                l2_2 service = serviceClient.e;
                Object runtime = serviceClient.b;
                // Without a service, the data is dropped after a log line and this branch does not
                // try again.
                if (service == null) {
                    u2_2 logger = ((x3_2) runtime).P;
                    x3_2.g(logger);
                    logger.N.a("Discarding data. Failed to send app launch");
                    return;
                }
                try {
                    r9.o_2.i((k7_2) this.argument);
                    // After the argument reaches F2, the calls m().m(), j(...) and r() run in that
                    // order; a RemoteException in this block is logged and the remaining calls are
                    // skipped.
                    service.F2((k7_2) this.argument);
                    ((x3_2) ((c6_2) this.target).b).m().m();
                    ((c6_2) this.target).j(service, null, (k7_2) this.argument);
                    ((c6_2) this.target).r();
                    return;
                } catch (RemoteException e3) {
                    u2_2 logger = ((x3_2) runtime).P;
                    x3_2.g(logger);
                    logger.N.b(e3, "Failed to send app launch to the service");
                    return;
                }
            }
            case 14: {
                b7_2 uploadService = (b7_2) this.target;
                uploadService.K().e();
                // Each component below is constructed, has g() called, and only then is stored on
                // uploadService.
                uploadService.R = new k3_2(uploadService);
                na.i storage = new na.i(uploadService);
                storage.g();
                uploadService.c = storage;
                na.e_2 config = uploadService.H();
                q3_2 source = uploadService.a;
                r9.o_2.i(source);
                config.d = source;
                f6_2 state = new f6_2(uploadService);
                state.g();
                uploadService.P = state;
                na.a_2 auditor = new na.a_2(uploadService);
                auditor.g();
                uploadService.M = auditor;
                k5_2 coordinator = new k5_2(uploadService);
                coordinator.g();
                uploadService.O = coordinator;
                s6_2 uploader = new s6_2(uploadService);
                uploader.g();
                uploadService.e = uploader;
                uploadService.d = new c3_2(uploadService);
                // X and Y are compared once all components are built; a difference is logged with
                // both values, and startup still continues.
                if (uploadService.X != uploadService.Y) {
                    uploadService.J().N.c(uploadService.X, uploadService.Y, "Not all upload components initialized");
                }
                // T is set before the storage step below runs.
                uploadService.T = true;
                uploadService.K().e();
                na.i initializedStorage = uploadService.c;
                b7_2.F(initializedStorage);
                initializedStorage.T();
                // Only a stored value of 0 is replaced with the current time, so an existing
                // nonzero value is kept.
                if (uploadService.P.O.a() == 0L) {
                    f3_2 timestampPref = uploadService.P.O;
                    ((w9.d_2) uploadService.D()).getClass();
                    timestampPref.b(System.currentTimeMillis());
                }
                // z() runs last, after every component and the timestamp are in place.
                uploadService.z();
                return;
            }
            case 15: {
                // The app name stored by the constructor selects which FirebaseAuth instance is
                // used.
                FirebaseAuth instance = FirebaseAuth.getInstance(ac.f_2.e((String) this.argument));
                // When f is null, nothing is requested or logged.
                if (instance.f != null) {
                    Task task = instance.c(true);
                    nc.k.f.e("Token refreshing started");
                    // Only failure is observed here, and the failure listener is given this
                    // runner.
                    task.addOnFailureListener(new t9.b_2(this, 3));
                    return;
                }
                return;
            }
            // Any action outside 0 to 15 lands here and casts argument and target to this branch's
            // pair of types.
            default:
                ((mc.c0_2) this.argument).d((mc.l_2) this.target);
                return;
        }
    }

    /**
     * Fixes the action to 3, so run loads the JavaScript engine described by javascriptFactory and
     * reports the outcome to loadCallback.
     */
    public BillingTaskRunner(dt javascriptFactory, ct loadCallback) {
        this.action = 3;
        this.argument = javascriptFactory;
        this.target = loadCallback;
    }
}
