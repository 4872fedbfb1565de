// Shim: shrunk R8 holder of merged statics; d is an outlined string concatenation.
package c6;

public final class h_2 {
    private h_2() {
    }

    /** a + b */
    public static String d(String a, String b) {
        return a + b;
    }
}
