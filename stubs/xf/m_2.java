// Shim: shrunk name of kotlin.Unit. The code types its `a` as m_2, so it is its own object;
// shims.Shims turns it back into kotlin.Unit where it reaches real code.
package xf;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
