// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code uses: an alias of the real interface.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface ValueFlow : MutableStateFlow<Any?>, ObservableFlow
