// Stand-in: Analytics long preference (Analytics is not served).
package na;

public final class f3_2 {
    /**
     * Held in memory only, unlike the Analytics preference, which is stored in SharedPreferences.
     */
    private long value;

    public long a() {
        return value;
    }

    public void b(long value) {
        this.value = value;
    }
}
