// Stand-in for kotlin.Unit under an obfuscated name; a is the real Unit.
package p6;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
