/*
 * Reads fields from one Firestore document, located by two BuildConfig values, and turns each into
 * a typed result with a fallback. Every method fetches the document again with get().await(). Any
 * exception, including a missing or non-numeric field, is logged and replaced by a default.
 */
package app.chat.stream

import android.util.Log
import com.lorbetix.annabel.BuildConfig
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import domain.FirebaseRepository

class FirebaseRepositoryImpl(
    private val firestore: FirebaseFirestore
) : FirebaseRepository {
    suspend fun getFreeMessageCount(): Int {
        return try {
            val snapshots = firestore.collection(BuildConfig.FIREBASE_APP_INFO_PATH)
                .document(BuildConfig.FIREBASE_APP_INFO_DOCUMENT).get().await()
            // A missing document or field becomes the string "null", whose toInt() throws, so the
            // catch returns 3.
            val msgCount =
                snapshots.data?.get("free_message").toString().toInt()
            // A stored 0 or -2 also gives 3, while a stored 5 gives 5.
            return if (msgCount <= 0) 3 else msgCount
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
            3
        }
    }

    suspend fun isThereUpdate(): Boolean {
        return try {
            val snapshots = firestore.collection(BuildConfig.FIREBASE_APP_INFO_PATH)
                .document(BuildConfig.FIREBASE_APP_INFO_DOCUMENT).get().await()
            // Any read or parse failure reports no update.
            val msgCount =
                snapshots.data?.get("app_version_code").toString().toInt()
            // 76 is the version code of this build
            msgCount > 76
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
            false
        }
    }

    suspend fun getOpenAiApiKey(): String {
        return try {
            val snapshot = firestore.collection(BuildConfig.FIREBASE_APP_INFO_PATH)
                .document(BuildConfig.FIREBASE_APP_INFO_DOCUMENT).get().await()
            // A missing document or field yields an empty string rather than an exception.
            snapshot.data?.get("openai_key")?.toString().orEmpty()
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
            ""
        }
    }
}
