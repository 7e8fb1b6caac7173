// Stand-in for kotlin.Unit under an obfuscated name; INSTANCE is the real Unit.
package p6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
