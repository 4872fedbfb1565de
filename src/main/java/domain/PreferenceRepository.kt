/*
 * Declares how the stored free-message count is read.
 */
package domain

interface PreferenceRepository {
    suspend fun getFreeMessageCount(): Int
}
