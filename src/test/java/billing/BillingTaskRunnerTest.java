/*
 * BillingTaskRunner's first int argument picks the task run() performs, and each test pairs a
 * number with the two objects that task uses. 0 answers a product details listener, 1 adds a view,
 * 2 handles a sign-in result, 4 and 8 move bytes, and 5 hands work to an executor. 7 answers a
 * settings value, 9 reports a player error, 10 times out a session, 12 to 14 drive the measurement
 * service, and 6, 11 and 16 pass a value on. The two constructors without a number load a script
 * engine and refresh a token. Each test runs its task once and then inspects the objects.
 */
package billing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import com.android.billingclient.api.BillingClient;
import com.google.android.gms.common.api.internal.d0_2;
import com.google.android.gms.common.api.internal.n0_2;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.firebase_auth_api.p0_2;
import com.google.android.gms.internal.firebase_auth_api.t0_2;
import com.google.firebase.auth.FirebaseAuth;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BillingTaskRunnerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void productDetailsTimeoutAnswersEmptyListAndLogsCode24() {
        a_2 client = new a_2(context, null);
        List<Object> answers = new ArrayList<>();
        j7.b_2 listener = (result, list) -> { answers.add(result.a); answers.add(list); };
        // The client here has no service, yet run() still calls the listener, with SERVICE_TIMEOUT
        // and an empty list rather than null, and records one event.
        new BillingTaskRunner(0, client, listener).run();
        assertEquals(BillingClient.BillingResponseCode.SERVICE_TIMEOUT, answers.get(0));
        assertEquals(Collections.emptyList(), answers.get(1));
        assertEquals(24, client.events.get(0).reason);
        assertEquals(7, client.events.get(0).type);
    }

    @Test
    public void buyIntentIsAskedWithSkuAndApiVersionInTheirPlaces() throws Exception {
        List<Object> asked = new ArrayList<>();
        Bundle answer = new Bundle();
        // q0 records its arguments in call order, so the assertion below fails if the sku and the
        // api version trade places.
        a_2 client = new a_2(context, new a_2.Service() {
            public Bundle q0(int apiVersion, String packageName, String sku, String type, Bundle extras) {
                asked.add(apiVersion); asked.add(packageName); asked.add(sku); asked.add(type);
                return answer;
            }
            public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus) { return null; }
            public Bundle getPurchases(int apiVersion, String packageName, String type) { return null; }
            public IBinder asBinder() { return null; }
        });
        // The null and the empty Bundle fill the last two parameters; the callable returns q0's
        // Bundle unchanged.
        Object result = new BuyIntentCallable(client, 17, "pro_monthly", "subs", null, new Bundle()).call();
        assertSame(answer, result);
        assertEquals(List.of(17, context.getPackageName(), "pro_monthly", "subs"), asked);
    }

    @Test
    public void addsUnwrappedViewToContainer() {
        FrameLayout layout = new FrameLayout(context);
        TextView view = new TextView(context);
        new BillingTaskRunner(1, new w8.k2(layout), new z9.b_2<>(view)).run();
        assertSame(view, layout.getChildAt(0));
    }

    private static final class Accessor implements r9.i {
        final Binder binder = new Binder();

        Accessor() {
            // Registering this object under the IAccountAccessor descriptor makes
            // queryLocalInterface on the binder return it, which lets callback.c be this same
            // Accessor instance.
            binder.attachInterface(this, "com.google.android.gms.common.internal.IAccountAccessor");
        }

        @Override public android.accounts.Account zzb() { return null; }
        @Override public IBinder asBinder() { return binder; }
    }

    @Test
    public void signInSuccessStoresAccessorAndScopesAndHandsThemToConnectedClient() {
        Accessor accessor = new Accessor();
        List<Object> given = new ArrayList<>();
        d0_2 callback = new d0_2((acc, scopes) -> { given.add(acc); given.add(scopes); }, true);
        int[] disconnects = {0};
        Set<String> scopes = Set.of("email");
        n0_2 coordinator = new n0_2(() -> disconnects[0]++, callback, scopes);
        // Both statuses carry 0 and the response holds the accessor binder. That path stores the
        // accessor, hands it and the scopes to the listener, and calls the disconnect hook once.
        new BillingTaskRunner(2, new qa.l_2(new q9.b_2(0), new r9.h0_2(accessor.binder, new q9.b_2(0))), coordinator).run();
        assertSame(accessor, callback.c);
        assertEquals(List.of(accessor, scopes), given);
        assertNull(callback.failure);
        assertEquals(1, disconnects[0]);
    }

    @Test
    public void signInFailuresGoToFailureListener() {
        d0_2 callback = new d0_2((acc, scopes) -> fail(), true);
        n0_2 coordinator = new n0_2(() -> { }, callback, Set.of());
        // An outer code of 8 with no inner response reaches the failure listener as 8.
        new BillingTaskRunner(2, new qa.l_2(new q9.b_2(8), null), coordinator).run();
        assertEquals(8, callback.failure.b);
        // the account cannot be resolved although sign-in succeeded
        new BillingTaskRunner(2, new qa.l_2(new q9.b_2(0), new r9.h0_2(null, new q9.b_2(5))), coordinator).run();
        assertEquals(5, callback.failure.b);
        // no accessor binder: code 4
        new BillingTaskRunner(2, new qa.l_2(new q9.b_2(0), new r9.h0_2(null, new q9.b_2(0))), coordinator).run();
        assertEquals(4, callback.failure.b);
    }

    @Test
    public void loadsScriptEngineAndChecksTimeoutAfterFlagDelay() {
        ct callback = new ct();
        dt factory = new dt(context, "https://example.test/engine.js", null);
        new BillingTaskRunner(factory, callback).run();
        assertFalse(callback.failed);
        // Idling one millisecond short of the delay read through w8.q_2.d.c.a(fk.c) must not
        // trigger the timeout check, and the next millisecond must, which pins the check to
        // exactly that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((Integer) w8.q_2.d.c.a(fk.c) - 1));
        assertFalse(callback.failed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(callback.failed);
    }

    @Test
    public void engineCreationFailureTellsCallbackAtOnce() {
        ct callback = new ct();
        // With a null context the engine cannot be created, and the callback hears of it at once
        // instead of after the delay.
        new BillingTaskRunner(new dt(null, "<html></html>", null), callback).run();
        assertTrue(callback.failed);
        assertTrue(v8.q_2.A.g.reported.contains("SdkJavascriptFactory.loadJavascriptEngine"));
    }

    @Test
    public void writesLengthThenBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new BillingTaskRunner(4, out, new byte[] {7, 8, 9}).run();
        // The length 3 is written first as four big-endian bytes, 0 0 0 3, followed by the payload
        // 7 8 9.
        assertArrayEquals(new byte[] {0, 0, 0, 3, 7, 8, 9}, out.toByteArray());
    }

    @Test
    public void copiesTheStreamIntoTheDescriptor() throws Exception {
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        new BillingTaskRunner(8, new ByteArrayInputStream(new byte[] {1, 2, 3}), pipe[1]).run();
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(pipe[0])) {
            // readAllBytes returns only at end of stream, which a pipe reaches once its write end
            // is closed, so this also shows that run() closes pipe[1].
            assertArrayEquals(new byte[] {1, 2, 3}, in.readAllBytes());
        }
    }

    @Test
    public void handsWorkToBackgroundExecutor() throws Exception {
        CompletableFuture<String> thread = new CompletableFuture<>();
        new BillingTaskRunner(5, new cb0(), (Runnable) () -> thread.complete(Thread.currentThread().getName())).run();
        // The work runs on another thread, so the future is awaited with a time limit; the
        // thread's name shows which executor ran it.
        assertEquals("AdWorker", thread.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void answersSettingsValueOrFails() throws Exception {
        v8.q_2.A.g.b().zzh().e = "settings-json";
        x30 result = new x30();
        new BillingTaskRunner(7, null, result).run();
        assertEquals("settings-json", result.get());
        // An empty settings value makes the task fail the future instead of completing it.
        v8.q_2.A.g.b().zzh().e = "";
        x30 empty = new x30();
        new BillingTaskRunner(7, null, empty).run();
        assertThrows(ExecutionException.class, empty::get);
    }

    @Test
    public void reportsPlayerErrorToAnalyticsCollector() {
        cf2 player = new cf2();
        IllegalStateException error = new IllegalStateException("decoder");
        new BillingTaskRunner(9, new hi2(player), error).run();
        // The error is reported once, with code 1029, and the same exception object reaches the
        // collector.
        assertEquals(List.of(1029), player.a.p.codes);
        assertSame(error, player.a.p.calls.get(0).error);
    }

    @Test
    public void sessionTimesOutUnlessDoneThenIsRemoved() {
        t0_2 tracker = new t0_2();
        tracker.c.put("pending", new p0_2());
        p0_2 done = new p0_2();
        done.i = true;
        tracker.c.put("done", done);
        // Three cases: the pending session times out, the finished one does not, and the unknown
        // id finds nothing to act on. The first two are removed either way, which leaves the map
        // empty.
        new BillingTaskRunner(10, tracker, "pending").run();
        new BillingTaskRunner(10, tracker, "done").run();
        new BillingTaskRunner(10, tracker, "unknown").run();
        assertEquals(List.of("pending"), tracker.timedOut);
        assertTrue(tracker.c.isEmpty());
    }

    @Test
    public void handsValuesToTheirReceivers() {
        xn0 receiver = new xn0();
        cp0 value = new cp0();
        // 6 hands the value to the receiver, 11 passes the metadata to the service given to
        // na.j4_2, and 16 adds the item to the holder.
        new BillingTaskRunner(6, receiver, value).run();
        assertSame(value, receiver.received);
        na.b7_2 service = new na.b7_2(new na.q3_2());
        na.k7_2 metadata = new na.k7_2("app");
        new BillingTaskRunner(11, metadata, new na.j4_2(service)).run();
        assertEquals(List.of(metadata), service.launched);
        mc.c0_2 holder = new mc.c0_2();
        mc.l_2 item = new mc.l_2();
        new BillingTaskRunner(16, holder, item).run();
        assertEquals(List.of(item), holder.received);
    }

    /**
     * Holds the keys the clear task uses: property name, app id, the expired event name and its
     * creation time.
     */
    private static Bundle conditionalProperty(String expiredEvent) {
        Bundle bundle = new Bundle();
        bundle.putString("name", "plan");
        bundle.putString("app_id", "com.example");
        bundle.putString("expired_event_name", expiredEvent);
        bundle.putLong("creation_timestamp", 1234L);
        return bundle;
    }

    @Test
    public void clearsConditionalPropertyOnlyWhenMeasurementEnabled() {
        na.x3_2 runtime = new na.x3_2(null, true);
        new BillingTaskRunner(12, conditionalProperty("plan_expired"), new na.f5_2(runtime)).run();
        na.b_2 sent = (na.b_2) runtime.client.sent.get(0);
        assertEquals("com.example", sent.appId);
        assertEquals("plan", sent.property.name);
        assertEquals("plan_expired", sent.expiredEvent.name);
        assertEquals(1234L, sent.expiredEvent.timestamp);

        // An empty expired event name sends nothing, so the count stays at the one earlier
        // request.
        new BillingTaskRunner(12, conditionalProperty(""), new na.f5_2(runtime)).run();
        assertEquals(1, runtime.client.sent.size());

        na.x3_2 disabled = new na.x3_2(null, false);
        // With measurement disabled nothing is sent, and a single message records why.
        new BillingTaskRunner(12, conditionalProperty("plan_expired"), new na.f5_2(disabled)).run();
        assertTrue(disabled.client.sent.isEmpty());
        assertEquals(List.of("Conditional property not cleared since app measurement is disabled"), disabled.P.V.messages);
    }

    @Test
    public void sendsAppLaunchToServiceOrDiscardsIt() {
        List<na.k7_2> launches = new ArrayList<>();
        na.x3_2 runtime = new na.x3_2(launches::add, true);
        na.k7_2 metadata = new na.k7_2("com.example");
        // With a launch consumer present, the metadata reaches the consumer and is recorded as
        // sent, the launch count becomes 1 and timeoutResets becomes 1.
        new BillingTaskRunner(13, metadata, runtime.client).run();
        assertEquals(List.of(metadata), launches);
        assertEquals(List.of(metadata), runtime.client.sent);
        assertEquals(1, runtime.launches.count);
        assertEquals(1, runtime.client.timeoutResets);

        na.x3_2 unbound = new na.x3_2(null, true);
        // Without a consumer the launch is dropped, and a discard message is logged.
        new BillingTaskRunner(13, metadata, unbound.client).run();
        assertEquals(List.of("Discarding data. Failed to send app launch"), unbound.P.N.messages);
    }

    @Test
    public void startsUploadServiceAndSetsFirstOpenTime() {
        na.b7_2 service = new na.b7_2(new na.q3_2());
        new BillingTaskRunner(14, null, service).run();
        assertTrue(service.T);
        assertTrue(service.started);
        assertTrue(service.c.opened);
        assertSame(service.a, service.H().d);
        assertTrue(service.J().N.messages.isEmpty());
        // A first-open time greater than 0 shows that starting the service also recorded it.
        long first = service.P.O.a();
        assertTrue(first > 0);
    }

    @Test
    public void refreshesTokenOnlyForSignedInUser() {
        ac.f_2 app = ac.f_2.h(context);
        // Logs are cleared first, so the empty check below sees only what this run wrote.
        ShadowLog.clear();
        new BillingTaskRunner(new nc.k(), app.name).run();
        assertTrue(ShadowLog.getLogsForTag("TokenRefresher").isEmpty());
        // Setting auth.f to a user is the only change before the second run, which starts
        // refreshing; the first run, with no user, logs nothing.
        FirebaseAuth.getInstance(app).f = new auth.credential.AuthCallbacksTest.TestUser();
        new BillingTaskRunner(new nc.k(), app.name).run();
        assertEquals("Token refreshing started", ShadowLog.getLogsForTag("TokenRefresher").get(0).msg);
    }
}
