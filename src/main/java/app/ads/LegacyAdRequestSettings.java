/*
 * Deprecated interface adding nothing to AdRequestSettings beyond a distinct type.
 */
package app.ads;

@Deprecated
public interface LegacyAdRequestSettings extends AdRequestSettings {
}
