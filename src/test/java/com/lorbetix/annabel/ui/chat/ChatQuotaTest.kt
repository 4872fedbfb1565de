/*
 * Opens the chat view model over preset quota values in the default preferences, then compares
 * freeMessagesLeft, isPremium and showAds with them. opened writes the count and last-checked
 * time, creates the view model, and waits until conversationMessages is non-empty, which marks
 * loading as done. Each quota check then reads the state flow and the stored preference together,
 * so both must agree.
 */
package com.lorbetix.annabel.ui.chat

import android.content.Context
import app.chat.coroutines.DecreaseFreeMessageCountCoroutine
import app.chat.coroutines.IncreaseFreeMessageCountCoroutine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The daily free-message quota and the pro flag, as the view model loads and the screen changes them. */
@RunWith(RobolectricTestRunner::class)
class ChatQuotaTest {
    private val preferences = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    private fun opened(count: Int, lastChecked: Long): ChatViewModel {
        preferences.edit().putInt("freeMessageCount", count).putLong("freeMessageLastCheckedTime", lastChecked).commit()
        return chatViewModel("quota").also { awaitOnMain("the view model to load") { it.conversationMessages.value.isNotEmpty() } }
    }

    @Test
    fun aNewDayResetsTheCountFromFirestore() {
        // A last check exactly one day back counts as a new day, so the count 0 written here is
        // replaced by the free_message value from Firestore.
        val vm = opened(0, System.currentTimeMillis() - 24 * 60 * 60 * 1000L)

        val firestoreCount = firestoreValue("free_message").toString().toInt()
        assertEquals(firestoreCount, vm.freeMessagesLeft.value)
        // The default -1 makes a missing key fail the assertion instead of matching by chance.
        assertEquals(firestoreCount, preferences.getInt("freeMessageCount", -1))
    }

    @Test
    fun theSameDayKeepsTheCountAndSendingAndRewardsChangeIt() {
        val vm = opened(2, System.currentTimeMillis())
        assertEquals(2, vm.freeMessagesLeft.value)

        // Starting from 2, the decrease leaves 1 in both the flow and the stored count.
        // awaitOnMain is needed because the change lands only after later main-looper turns.
        tg.g.b(e1.b_2.i(vm), null, 0, DecreaseFreeMessageCountCoroutine(vm, null), 3)
        awaitOnMain("one less") { vm.freeMessagesLeft.value == 1 }
        assertEquals(1, preferences.getInt("freeMessageCount", -1))

        // A reward of 3 on top of the remaining 1 gives 4.
        tg.g.b(e1.b_2.i(vm), null, 0, IncreaseFreeMessageCountCoroutine(vm, 3, null), 3)
        awaitOnMain("the reward") { vm.freeMessagesLeft.value == 4 }
        assertEquals(4, preferences.getInt("freeMessageCount", -1))
    }

    @Test
    fun theProVersionTurnsAdsOff() {
        // Set before opening, since the pro flag has to be in place while the view model loads.
        preferences.edit().putBoolean("proVersion", true).commit()
        val vm = opened(2, System.currentTimeMillis())

        assertEquals(true, vm.isPremium.value)
        assertEquals(false, vm.showAds.value)
    }
}
