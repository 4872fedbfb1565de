// Shim: an R8 outline parked under a foreign name (no library behind it): string concatenation.
package androidx.activity;

public final class r_2 {
    private r_2() {
    }

    public static String d(String a, String b, String c) {
        return a + b + c;
    }
}
