// Stand-in: Analytics app-metadata parcel (Analytics is not served).
package na;

public final class k7_2 {
    public final String appId;

    public k7_2(String appId) {
        this.appId = appId;
    }
}
