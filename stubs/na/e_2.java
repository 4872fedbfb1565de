// Stand-in: Analytics config (Analytics is not served): its source component.
package na;

public final class e_2 {
    public q3_2 d;
}
