/*
 * AdConfig subtype constructed from an enabled flag, placement and ad unit.
 */
package app.ads;

public final class RewardedConfig extends AdConfig {
    public RewardedConfig(boolean enabled, int placement, int adUnit) {
    }
}
