// Stand-in: GMS sign-in response (GMS sign-in is not served): its connection result and account response.
package qa;

public final class l_2 {
    public final q9.b_2 b;
    public final r9.h0_2 c;

    public l_2(q9.b_2 b, r9.h0_2 c) {
        this.b = b;
        this.c = c;
    }
}
