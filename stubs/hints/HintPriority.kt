// Stand-in for paging-common's internal ViewportHint.shouldPrioritizeOver (HintHandler), under the name the code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package hints

import androidx.paging.LoadType
import androidx.paging.ViewportHint
import androidx.paging.shouldPrioritizeOver

internal object HintPriority {
    fun shouldPrioritizeOver(hint: ViewportHint, previous: ViewportHint?, loadType: LoadType): Boolean =
        hint.shouldPrioritizeOver(previous, loadType)
}
