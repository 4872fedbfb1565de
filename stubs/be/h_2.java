// Shim: an R8 outline (no library behind it): a StringBuilder with five parts appended.
package be;

public final class h_2 {
    private h_2() {
    }

    public static StringBuilder h(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
