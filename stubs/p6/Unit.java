// Stand-in for kotlin.Unit under the name the code uses; INSTANCE is the real Unit.
package p6;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
