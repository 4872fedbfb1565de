// Stand-in: an Analytics upload service helper (Analytics is not served).
package na;

public final class k3_2 {
    public k3_2(b7_2 service) {
    }
}
