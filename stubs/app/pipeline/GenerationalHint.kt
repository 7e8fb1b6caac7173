// Stand-in for paging-common's internal GenerationalViewportHint and LoadType, under the names the code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pipeline

import androidx.paging.ViewportHint

internal class GenerationalHint(val generation: Int, val hint: ViewportHint)

typealias LoadType = androidx.paging.LoadType
