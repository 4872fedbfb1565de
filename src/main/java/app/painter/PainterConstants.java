/*
 * Sets DEFAULT_INDEX to 0 and calls g2.a_2.a_3.c(0, 0) once, at class initialization.
 */
package app.painter;

public final class PainterConstants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        g2.a_2.a_3.c(0, 0);
    }
}
