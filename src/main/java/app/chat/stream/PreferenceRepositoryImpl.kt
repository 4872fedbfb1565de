/*
 * Keeps a daily free message count in SharedPreferences, seeded from the remote count. The stored
 * count is returned while the last check falls on the same calendar day. On a new day it is reset
 * to the remote value and the check time is saved.
 */
package app.chat.stream

import android.app.Application
import android.content.SharedPreferences
import java.util.Calendar
import domain.PreferenceRepository

class PreferenceRepositoryImpl(
    @JvmField val preferences: SharedPreferences,
    application: Application,
    private val firebaseRepository: FirebaseRepositoryImpl
) : PreferenceRepository {
    @JvmField val sharedPreferences = preferences

    override suspend fun getFreeMessageCount(): Int {
        // The remote count is fetched on every call, even when the stored value is returned.
        val firebaseCount = firebaseRepository.getFreeMessageCount()
        val localCount = preferences.getInt("freeMessageCount", firebaseCount)

        // The default of 0 is the epoch, which is never the current day, so the first call takes
        // the reset branch.
        val lastCheckedTime = preferences.getLong("freeMessageLastCheckedTime", 0L)
        val currentTime = System.currentTimeMillis()

        val calendarLast = Calendar.getInstance().apply { timeInMillis = lastCheckedTime }
        val calendarNow = Calendar.getInstance().apply { timeInMillis = currentTime }

        // Both day-of-year and year must match, so January 1 of two different years counts as a
        // new day.
        val isSameDay = calendarLast.get(Calendar.DAY_OF_YEAR) == calendarNow.get(Calendar.DAY_OF_YEAR)
                && calendarLast.get(Calendar.YEAR) == calendarNow.get(Calendar.YEAR)

        return if (isSameDay) {
            localCount
        } else {
            // Reset the count and update the last checked time
            preferences.edit()
                .putInt("freeMessageCount", firebaseCount)
                .putLong("freeMessageLastCheckedTime", currentTime)
                .apply()
            firebaseCount
        }
    }
}
