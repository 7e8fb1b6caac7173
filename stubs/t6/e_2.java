// Stand-in for kotlin.coroutines.Continuation (obfuscated name): an alias of the real interface.
package t6;

public interface e_2<T> extends Continuation<T> {
}
