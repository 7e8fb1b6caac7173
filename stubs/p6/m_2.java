// Stand-in for kotlin.Unit (obfuscated name); the code declares locals of this type, so `a` is its own singleton.
package p6;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
