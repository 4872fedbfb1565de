// Stand-in: Analytics conditional user property parcel (Analytics is not served); keeps the fields read back.
package na;

public final class b_2 {
    public final String appId;
    public final e7_2 property;
    public final long creationTimestamp;
    public final r_2 expiredEvent;

    public b_2(String appId, String origin, e7_2 property, long creationTimestamp, boolean active, String triggerEventName,
               r_2 triggeredEvent, long triggerTimeout, r_2 timedOutEvent, long timeToLive, r_2 expiredEvent) {
        this.appId = appId;
        this.property = property;
        this.creationTimestamp = creationTimestamp;
        this.expiredEvent = expiredEvent;
    }
}
