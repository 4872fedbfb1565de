// Stand-in: a Firestore snapshot version (Firestore is not served); type only, compared by identity.
package model;

/**
 * With no equals, two versions match only when they are the same object, unlike Firestore's
 * SnapshotVersion, which compares timestamps.
 */
public final class SnapshotTime {
}
