// Stand-in: a Firestore document key (Firestore is not served); type only, compared by identity.
package model;

/**
 * With no equals, two keys match only when they are the same object, unlike Firestore's
 * DocumentKey, which compares paths.
 */
public final class DocKey {
}
