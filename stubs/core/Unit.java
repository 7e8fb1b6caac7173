// Stand-in for kotlin.Unit under the name the code uses; the code declares locals of this type, so INSTANCE is its own singleton.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
