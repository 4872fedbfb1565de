/*
 * Creates partial wake locks for work, each with a prefixed tag, and records every lock with its
 * tag in a shared map that holds its keys weakly.
 */
package app.work;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;

import java.util.WeakHashMap;

public final class WakeLocks {
    public static final String LOG_TAG = Logger.tagWithPrefix("WakeLocks");

    /**
     * Keys are weak, so an entry disappears once its lock is no longer referenced anywhere else;
     * all writes synchronize on the map itself.
     */
    public static final WeakHashMap<PowerManager.WakeLock, String> wakeLocks = new WeakHashMap<>();

    public static PowerManager.WakeLock createWakeLock(Context context, String str) {
        String tag = "WorkManager: " + str;
        // Tags carry the "WorkManager: " prefix.
        PowerManager.WakeLock newWakeLock = ((PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag);
        WeakHashMap<PowerManager.WakeLock, String> weakHashMap = wakeLocks;
        synchronized (weakHashMap) {
            weakHashMap.put(newWakeLock, tag);
        }
        return newWakeLock;
    }
}
