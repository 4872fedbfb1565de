// Stand-in: Firestore's core query (Firestore is not served); type only, compared by identity.
package core;

/**
 * Unlike Firestore's Query, which is equal by target and limit type, two instances here are always
 * different map keys.
 */
public final class CoreQuery {
}
