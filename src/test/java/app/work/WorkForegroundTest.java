/*
 * Builds a WorkManager database and processor whose executor runs every task on the calling
 * thread, so SetForegroundRunnable.run() has finished before the test reads result.future. One
 * test checks the tag WakeLocks gives a new wake lock and the map where it keeps that tag. The
 * others store a work spec in a chosen state and ask to move it to the foreground. They then check
 * either the start intent sent to SystemForegroundService or the IllegalStateException carried by
 * the future.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.PowerManager;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WorkManager's helpers on work-runtime: wake locks and moving a running work to the foreground. */
@RunWith(RobolectricTestRunner.class)
public class WorkForegroundTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Runs each task at once on the submitting thread; the database and the task executor both use
     * it, so the assertions can follow run() directly.
     */
    private final Executor direct = Runnable::run;
    private WorkDatabase database;
    private WorkForegroundUpdater updater;

    @Before
    public void setUp() {
        database = WorkDatabase.create(app, direct, true);
        q4.c_2 processor = new q4.c_2(app, new Configuration.Builder().build(),
                new WorkManagerTaskExecutor(direct), database, Collections.emptyList());
        // The updater gets the same database that store() writes into, so it sees the states the
        // tests set.
        updater = new WorkForegroundUpdater(database, processor, null);
    }

    @After
    public void tearDown() {
        database.close();
    }

    @Test
    public void wakeLockIsCreatedWithItsTag() {
        PowerManager.WakeLock lock = WakeLocks.createWakeLock(app, "sync");
        // The tag is prefixed with "WorkManager: ", and the same string is kept as the lock's
        // value in WakeLocks.wakeLocks.
        assertEquals("WorkManager: sync", shadowOf(lock).getTag());
        assertEquals("WorkManager: sync", WakeLocks.wakeLocks.get(lock));
    }

    @Test
    public void runningWorkStartsTheForegroundService() throws Exception {
        String id = store(WorkInfo.State.RUNNING);
        a5.c_2 result = new a5.c_2();
        new SetForegroundRunnable(updater, result, UUID.fromString(id), new p4.d_2(7, notification()), app).run();

        assertNull(result.future.get());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SystemForegroundService.class.getName(), started.getComponent().getClassName());
        assertEquals("ACTION_START_FOREGROUND", started.getAction());
        assertEquals(id, started.getStringExtra("KEY_WORKSPEC_ID"));
        // The 7 passed to p4.d_2 comes back as the notification id extra; 0 is only the default
        // used when that extra is missing.
        assertEquals(7, started.getIntExtra("KEY_NOTIFICATION_ID", 0));
    }

    @Test
    public void finishedOrUnknownWorkIsRejectedThroughTheFuture() throws Exception {
        // A stored SUCCEEDED spec and a random id that was never stored must both be refused the
        // same way.
        for (String id : new String[] {store(WorkInfo.State.SUCCEEDED), UUID.randomUUID().toString()}) {
            a5.c_2 result = new a5.c_2();
            new SetForegroundRunnable(updater, result, UUID.fromString(id), new p4.d_2(7, notification()), app).run();
            try {
                result.future.get();
                fail("work " + id + " was moved to the foreground");
            } catch (ExecutionException e) {
                assertTrue(e.getCause() instanceof IllegalStateException);
            }
        }
        // Checked after both refusals: neither of them may have started the service.
        assertNull(shadowOf(app).getNextStartedService());
    }

    private String store(WorkInfo.State state) {
        // Each call uses a fresh random id, so specs stored earlier in the same test never collide
        // with it.
        WorkSpec spec = new WorkSpec(UUID.randomUUID().toString(), "app.work.SyncWorker");
        spec.state = state;
        database.workSpecDao().insertWorkSpec(spec);
        return spec.id;
    }

    private Notification notification() {
        return new Notification.Builder(app, "work").setContentTitle("Syncing").build();
    }
}
