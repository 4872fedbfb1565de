/*
 * AdConfig subtype constructed from an enabled flag, placement and ad unit.
 */
package app.ads;

public final class NativeConfig extends AdConfig {
    public NativeConfig(boolean enabled, int placement, int adUnit) {
    }
}
