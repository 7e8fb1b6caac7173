// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): an alias of the real interface.
package p7;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
