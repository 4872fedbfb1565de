/*
 * Deprecated marker interface declaring no members, so implementing it adds only a type.
 */
package app.ads;

@Deprecated
public interface LegacyAdOptions {
}
