/*
 * Gives the upgrade screen a store that writes the pro flag into the app's preferences.
 */
package com.lorbetix.annabel.ui.upgrade

import android.content.SharedPreferences
import androidx.lifecycle.h0_2

/** The upgrade screen's store: where a bought pro version is kept. */
class UpgradeViewModel(@JvmField val purchaseStore: PurchaseStore) : h0_2()

/** The pro flag in the app's preferences ("proVersion", which the chat reads). */
class PurchaseStore(private val preferences: SharedPreferences) {
    /**
     * Writes asynchronously through apply(); SetProVersionUseCase writes the same key.
     */
    fun setPro(pro: Boolean) = preferences.edit().putBoolean("proVersion", pro).apply()
}
