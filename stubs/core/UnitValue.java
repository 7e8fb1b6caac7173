// Stand-in for kotlin.Unit under the name the code uses; the code declares locals of this type, so VALUE is its own singleton.
package core;

public final class UnitValue {
    public static final UnitValue VALUE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
