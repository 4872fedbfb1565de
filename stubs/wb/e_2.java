// Stand-in: shrunk name of Guava's ImmutableList helper asImmutableList(elements, length).
package wb;

import java.util.Arrays;

public final class e_2 {
    public static i h(int length, Object[] elements) {
        return new i(Arrays.copyOf(elements, length));
    }
}
