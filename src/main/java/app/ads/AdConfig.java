/*
 * An abstract class with no members, so it can serve only as a common base type.
 */
package app.ads;

public abstract class AdConfig {
}
