/*
 * Robolectric tests of the runnables in this package. Each runnable is built from an integer and
 * the objects it works on, run directly on the test thread, and judged by the state it leaves
 * behind. The tests cover event dispatch, completing a SettableResult, stop callbacks on an
 * activity, table invalidation observers, listener and target bookkeeping across the sync classes,
 * forced report uploads, schema creation and config fetches. Most objects are created bare with
 * their fields set by hand, so each test builds exactly the state one runnable reads.
 */
package runnables;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import androidx.fragment.app.t_2;
import async.SettableResult;
import collection.KeySet;
import com.google.android.gms.tasks.Tasks;
import config.ConfigFetcher;
import config.RefreshRunner;
import core.Client;
import core.CoreQuery;
import core.ListenerEntry;
import core.ListenerRegistry;
import core.QueryViewInfo;
import core.SyncCoordinator;
import futures.FutureBase;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import local.KeyReference;
import local.LocalStorage;
import local.SchemaUpgrade;
import local.TargetInfo;
import local.TargetViewChanges;
import model.DocKey;
import model.SnapshotTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import remote.RemoteStore;
import remote.RemoteStream;
import remote.StreamState;
import reports.ReportSender;
import runtime.EventTransportImpl;
import runtime.SendContext;
import runtime.TransportRunner;
import transport.SendPriority;

@RunWith(RobolectricTestRunner.class)
public class RunnablesTest {
    /**
     * Runs each task at once on the calling thread, so continuations have finished before run()
     * returns.
     */
    private static final Executor DIRECT = Runnable::run;

    @Test
    public void passesEventToHandler() {
        List<events.Event> handled = new ArrayList<>();
        events.Event event = new events.Event() { };
        events.EventHandler handler = handled::add;
        // The handler travels as the key of a map entry whose value is null. The event is expected
        // to reach the handler exactly once.
        new ActionRunnable(1, new AbstractMap.SimpleEntry<>(handler, null), event).run();
        assertEquals(List.of(event), handled);
    }

    @Test
    public void runAndCompleteCompletesResultOnce() {
        SettableResult result = new SettableResult();
        int[] completions = {0};
        result.addListener(() -> completions[0]++);
        int[] runs = {0};
        // Two runnables complete the same result. Both actions run, but the result keeps the first
        // success and its listener fires once, so the second completion changes nothing.
        new ActionRunnable(2, (Runnable) () -> runs[0]++, new SettableResult.CompleterImpl(result)).run();
        new ActionRunnable(2, (Runnable) () -> runs[0]++, new SettableResult.CompleterImpl(result)).run();
        assertEquals(2, runs[0]);
        assertSame(FutureBase.SUCCESS, result.value);
        assertEquals(1, completions[0]);
    }

    @Test
    public void runAndCompleteFailsResultWhenRunnableThrows() {
        SettableResult result = new SettableResult();
        IllegalStateException error = new IllegalStateException("boom");
        // A throwing action does not escape run(); the same exception instance is stored as the
        // result's failure.
        new ActionRunnable(2, (Runnable) () -> { throw error; }, new SettableResult.CompleterImpl(result)).run();
        assertSame(error, ((FutureBase.Failure) result.value).exception);
    }

    @Test
    public void registersCallbacksOnOneStopObserverFragmentRunOnStop() {
        // setup() takes the activity to resumed, so the stop has to come later through
        // pause().stop().
        ActivityController<t_2> controller = Robolectric.buildActivity(t_2.class).setup();
        t_2 activity = controller.get();
        List<String> ran = new ArrayList<>();
        // Two registrations on one activity share a single added fragment. Neither callback runs
        // until the activity stops, and then they run in registration order.
        new ActionRunnable(3, activity, (Runnable) () -> ran.add("first")).run();
        new ActionRunnable(3, activity, (Runnable) () -> ran.add("second")).run();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertTrue(ran.isEmpty());
        controller.pause().stop();
        assertEquals(List.of("first", "second"), ran);
    }

    /**
     * Records each set of tables reported to it, for the tables named at construction.
     */
    private static final class Watcher extends TableTracker.Observer {
        final List<Set<String>> seen = new ArrayList<>();

        Watcher(String... tables) {
            super(tables);
        }

        @Override
        public void onInvalidated(Set<String> tables) {
            seen.add(tables);
        }
    }

    /**
     * An observer of the client's own observer type, watching table chat. It serves as the
     * client's observer and also shows that observers of this type are skipped.
     */
    private static final class Forwarder extends InvalidationClient.ClientObserver {
        final List<Set<String>> seen = new ArrayList<>();

        Forwarder() {
            super("chat");
        }

        @Override
        public void onInvalidated(Set<String> tables) {
            seen.add(tables);
        }
    }

    @Test
    public void registersInvalidationCallbackThenObservesTracker() {
        InvalidationClient client = new InvalidationClient("chat.db", new TableTracker());
        client.observer = new Forwarder();
        List<Object> registered = new ArrayList<>();
        // Records the callback and the database name, and returns client id 7.
        client.service = (callback, name) -> { registered.add(callback); registered.add(name); return 7; };
        // On success the returned id is stored, and the client's observer ends up on its tracker.
        new DispatchRunnable(client, 0).run();
        assertEquals(7, client.clientId);
        assertEquals(List.of(client.callback, "chat.db"), registered);
        assertTrue(client.tracker.observerMap.iterator().hasNext());

        InvalidationClient failing = new InvalidationClient("chat.db", new TableTracker());
        failing.observer = new Forwarder();
        // When registration throws RemoteException, run() still returns normally, the id stays 0
        // and no observer is added.
        failing.service = (callback, name) -> { throw new RemoteException("dead"); };
        new DispatchRunnable(failing, 0).run();
        assertEquals(0, failing.clientId);
        assertFalse(failing.tracker.observerMap.iterator().hasNext());
    }

    @Test
    public void startsSchedulerAndRestartsBackedOffStream() {
        LocalStorage storage = new LocalStorage();
        new DispatchRunnable(storage, 2).run();
        assertTrue(storage.scheduler.started);
        RemoteStream stream = new RemoteStream();
        // Only a stream in Backoff moves to Starting. A new stream in its initial state makes
        // run() throw IllegalStateException.
        stream.state = StreamState.Backoff;
        new DispatchRunnable(stream, 3).run();
        assertEquals(StreamState.Starting, stream.state);
        assertThrows(IllegalStateException.class, () -> new DispatchRunnable(new RemoteStream(), 3).run());
    }

    @Test
    public void notifiesObserversOtherThanTheClientsOwnOfChangedTables() {
        InvalidationClient client = new InvalidationClient("chat.db", new TableTracker());
        Watcher watcher = new Watcher("chat", "message");
        Forwarder own = new Forwarder();
        client.tracker.addObserver(watcher);
        client.tracker.addObserver(own);
        String[] tables = {"chat"};
        // Although both observers watch chat, only the Watcher receives the changed set {chat};
        // the Forwarder is skipped.
        new MultiActionRunnable(0, client, tables).run();
        assertEquals(List.of(Set.of("chat")), watcher.seen);
        assertTrue(own.seen.isEmpty());
    }

    @Test
    public void removingLastListenerReleasesTarget() {
        LocalStorage storage = new LocalStorage();
        // Target 4 is registered in every place a release must clear: the local targets, the
        // remote listen targets, the sync views and the target-to-query map.
        storage.targets.put(4, new TargetInfo(null, 4, 0, null, null, null, null, 0));
        RemoteStore remote = new RemoteStore();
        remote.listenTargets.add(4);
        SyncCoordinator sync = new SyncCoordinator(storage, remote);
        sync.callback = new Object();
        ListenerRegistry registry = new ListenerRegistry(sync);
        CoreQuery query = new CoreQuery();
        ListenerEntry first = new ListenerEntry(query);
        ListenerEntry second = new ListenerEntry(query);
        ListenerRegistry.ListenerGroup group = new ListenerRegistry.ListenerGroup();
        group.listeners.add(first);
        group.listeners.add(second);
        registry.groups.put(query, group);
        sync.views.put(query, new QueryViewInfo(4));
        sync.targetQueries.put(4, new ArrayList<>(List.of(query)));
        Client client = new Client(registry);

        // Removing one of two listeners keeps the group and the remote target.
        new MultiActionRunnable(1, client, first).run();
        assertTrue(registry.groups.containsKey(query));
        assertTrue(remote.listenTargets.contains(4));

        // Removing the last listener drops the group and releases target 4 from storage, the
        // remote store and the sync coordinator.
        new MultiActionRunnable(1, client, second).run();
        assertFalse(registry.groups.containsKey(query));
        assertFalse(sync.views.containsKey(query));
        assertNull(storage.targets.get(4));
        assertFalse(remote.listenTargets.contains(4));
        assertFalse(sync.targetQueries.containsKey(4));
    }

    @Test
    public void appliesViewChangesToReferencesAndTargets() {
        LocalStorage storage = new LocalStorage();
        DocKey kept = new DocKey();
        DocKey gone = new DocKey();
        SnapshotTime version = new SnapshotTime();
        // The fifth argument, version, is expected to become the target's limboFreeVersion, and
        // the updated target is written to the target cache.
        storage.targets.put(2, new TargetInfo("q", 2, 9, null, version, new SnapshotTime(), "token", 1));
        // Only gone is referenced beforehand, in both indexes.
        storage.references.keyIndex = storage.references.keyIndex.insert(new KeyReference(2, gone));
        storage.references.targetIndex = storage.references.targetIndex.insert(new KeyReference(2, gone));
        // kept is in the first key set and gone in the second. Afterward kept is referenced in
        // both indexes, while gone is dropped from them and passed to the reference delegate's
        // removed list.
        TargetViewChanges changes = new TargetViewChanges(2, false, new KeySet<DocKey>().insert(kept), new KeySet<DocKey>().insert(gone));
        new MultiActionRunnable(2, storage, List.of(changes)).run();
        assertTrue(storage.references.keyIndex.contains(new KeyReference(2, kept)));
        assertTrue(storage.references.targetIndex.contains(new KeyReference(2, kept)));
        assertFalse(storage.references.keyIndex.contains(new KeyReference(2, gone)));
        assertEquals(List.of(gone), storage.persistence.referenceDelegate().removed);
        assertSame(version, storage.targets.get(2).limboFreeVersion);
        assertSame(storage.targets.get(2), storage.targetCache.stored.get(2));
    }

    @Test
    public void forcedSendUploadsAtHighestPriorityAndReleasesLatch() throws Exception {
        CountDownLatch latch = new CountDownLatch(1);
        // Sending through an EventTransportImpl makes one upload to backend cct at HIGHEST
        // priority, though the context was built with DEFAULT, and counts the latch down.
        new SendRunnable(1, new ReportSender(new EventTransportImpl<>(new SendContext("cct", SendPriority.DEFAULT))), latch).run();
        List<SendContext> uploads = TransportRunner.getInstance().uploader.uploads;
        SendContext last = uploads.get(uploads.size() - 1);
        assertEquals("cct", last.backend);
        assertEquals(SendPriority.HIGHEST, last.priority);
        assertEquals(0, latch.getCount());

        int before = uploads.size();
        CountDownLatch other = new CountDownLatch(1);
        // A transport of the bare interface type uploads nothing, yet the latch is still released,
        // so the waiting side proceeds either way.
        new SendRunnable(1, new ReportSender(new transport.EventTransport<crash.CrashReport>() { }), other).run();
        assertEquals(before, uploads.size());
        assertEquals(0, other.getCount());
    }

    @Test
    public void createsRemoteDocumentsTable() {
        // create(null) opens an in-memory database, so the run starts with no tables.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SqlRunnable(new SchemaUpgrade(db), 1).run();
        // Inserting and then selecting shows the table exists with path and contents columns.
        db.execSQL("INSERT INTO remote_documents (path, contents) VALUES (?, ?)", new Object[] {"chats/1", new byte[] {1}});
        try (Cursor cursor = db.rawQuery("SELECT path FROM remote_documents", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("chats/1", cursor.getString(0));
        }
    }

    @Test
    public void configFetchRunsWithTokenAndReportsFailure() {
        // DIRECT runs the continuation of the token task immediately, so the fetch has happened by
        // the time run() returns.
        ConfigFetcher fetcher = new ConfigFetcher(() -> Tasks.forResult("token-1"), DIRECT, Map.of("free_message", "5"));
        RefreshRunner refresh = new RefreshRunner(fetcher, DIRECT);
        new TaskRunnable(refresh, 1).run();
        assertEquals(List.of("token-1"), fetcher.tokens);
        assertNull(refresh.failure);

        Exception noToken = new Exception("no token");
        // A failing token task stops the fetch: no token is recorded, and that exact exception is
        // stored as the refresh failure.
        ConfigFetcher failing = new ConfigFetcher(() -> Tasks.forException(noToken), DIRECT, Map.of());
        RefreshRunner failed = new RefreshRunner(failing, DIRECT);
        new TaskRunnable(failed, 1).run();
        assertTrue(failing.tokens.isEmpty());
        assertSame(noToken, failed.failure);
    }

    @Test
    public void rethrowsPayload() {
        IllegalArgumentException error = new IllegalArgumentException("x");
        // Given an exception instead of a runner, run() throws that same instance rather than a
        // wrapper.
        assertSame(error, assertThrows(IllegalArgumentException.class, () -> new TaskRunnable(error, 2).run()));
    }
}
