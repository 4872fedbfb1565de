// Stand-in: Analytics task owner (Analytics is not served): its upload service.
package na;

public final class j4_2 {
    public final b7_2 a;

    public j4_2(b7_2 a) {
        this.a = a;
    }
}
