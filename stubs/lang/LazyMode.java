// Stand-in for kotlin.LazyThreadSafetyMode under the name the code uses (same constant names).
package lang;

public enum LazyMode {
    NONE
}
