// Shim: shrunk name of androidx.navigation.NavGraphBuilder; its fields are views of the real navigation 2.7.7 builder.
package a4;

import androidx.navigation.NavGraphBuilder;
import java.util.AbstractList;

public final class l0_2 {
    public final NavGraphBuilder real;
    /** provider */
    public final u0_2 g;
    /** destinations: add hands the destination to the real builder */
    public final AbstractList<h0_2> i = new AbstractList<h0_2>() {
        @Override
        public boolean add(h0_2 destination) {
            real.addDestination(destination.real);
            return true;
        }

        @Override
        public h0_2 get(int index) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int size() {
            // Size is always 0 and get throws, so destinations added here cannot be read back,
            // unlike the builder's own list.
            return 0;
        }
    };

    public l0_2(NavGraphBuilder real) {
        this.real = real;
        this.g = new u0_2(real.getProvider());
    }
}
