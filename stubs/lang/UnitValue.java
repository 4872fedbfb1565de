// Stand-in: readable name given to kotlin.Unit (final there, so its own singleton here).
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
