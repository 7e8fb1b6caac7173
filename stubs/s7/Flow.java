// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated package): an alias of the real interface.
package s7;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
