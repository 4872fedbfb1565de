/*
 * AdConfig subtype constructed from an enabled flag, placement and ad unit.
 */
package app.ads;

public final class InterstitialConfig extends AdConfig {
    public InterstitialConfig(boolean enabled, int placement, int adUnit) {
    }
}
