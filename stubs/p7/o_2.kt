// Stand-in for kotlinx.coroutines.Deferred under an obfuscated name.
package p7

import kotlinx.coroutines.Deferred

interface o_2 : Deferred<Any?>
