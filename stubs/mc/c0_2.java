// Stand-in: a Firebase holder of mc.l_2 values (its library is not served): keeps those it is given.
package mc;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public final List<l_2> received = new ArrayList<>();

    public void d(l_2 value) {
        received.add(value);
    }
}
