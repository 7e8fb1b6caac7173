// Stand-in helper for kotlinx.coroutines.flow.StateFlow: a real StateFlow seen as flow.ObservableFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.StateFlow

class StateFlowView(val flow: StateFlow<Any?>) : ObservableFlow, StateFlow<Any?> by flow
