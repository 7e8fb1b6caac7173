// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code uses: a view of a real MutableStateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flowstate

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableValueFlow(val flow: MutableStateFlow<Any?>) : flow.ValueFlow, MutableStateFlow<Any?> by flow
