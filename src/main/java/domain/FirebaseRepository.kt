/*
 * Declares no members; it only names a type for implementations.
 */
package domain

interface FirebaseRepository
