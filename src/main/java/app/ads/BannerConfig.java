/*
 * AdConfig subtype constructed from an enabled flag, placement and ad unit.
 */
package app.ads;

public final class BannerConfig extends AdConfig {
    public BannerConfig(boolean enabled, int placement, int adUnit) {
    }
}
