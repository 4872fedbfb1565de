/*
 * AdConfig subtype constructed from an enabled flag, placement and ad unit.
 */
package app.ads;

public final class AppOpenConfig extends AdConfig {
    public AppOpenConfig(boolean enabled, int placement, int adUnit) {
    }
}
