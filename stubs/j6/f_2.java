// Stand-in: shrunk name of QueryProductDetailsParams (its builder fields are written directly).
package j6;

import java.util.List;

public final class f_2 {
    public final List<Object> a;

    /**
     * Unchecked here; the library's build() rejects an empty list or mixed product types.
     */
    public f_2(a_2 builder) {
        this.a = builder.a;
    }

    /** Builder */
    public static final class a_2 {
        /** productList */
        public List<Object> a;
    }

    /** Product */
    public static final class b_2 {
        /** productId */
        public final String a;
        /** productType */
        public final String b;

        public b_2(a_2 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        /** Builder */
        public static final class a_2 {
            public String a;
            public String b;
        }
    }
}
