// Stand-in for an obfuscated library type passed as the first argument of o4.i0_2.s/t (ToggleWrapper); nothing reads it.
package k7;

public interface b_2 {
}
