// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { }) under the name the code uses: an alias of s4.g_2.
package builders

open class BlockFlow(block: suspend (s7.h_2) -> Unit) : s4.g_2(block)
