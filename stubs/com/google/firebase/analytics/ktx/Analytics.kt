// Stand-in: the Firebase Analytics Kotlin extension (firebase-analytics is not served).
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

/** The default app's analytics. */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(ac.f_2.d().context)
