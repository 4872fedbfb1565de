// Stand-in: Analytics user-attribute parcel (Analytics is not served).
package na;

public final class e7_2 {
    public final long timestamp;
    public final Object value;
    public final String name;
    public final String origin;

    public e7_2(long timestamp, Object value, String name, String origin) {
        this.timestamp = timestamp;
        this.value = value;
        this.name = name;
        this.origin = origin;
    }
}
