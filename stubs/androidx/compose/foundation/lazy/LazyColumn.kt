// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, items): every item is composed in order, nothing is measured.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

interface LazyItemScope : a_2 {
    companion object {
        /** A per-item modifier (fillParentMaxWidth / animateItem): nothing is measured, so the modifier is kept as is. */
        @JvmStatic
        fun a(scope: LazyItemScope, modifier: y0.o_2): y0.o_2 = modifier
    }
}

class LazyListScope internal constructor() : LazyItemScope {
    internal val items = ArrayList<Pair<Any?, () -> Unit>>()

    fun item(key: Any? = null, content: LazyItemScope.() -> Unit) {
        items.add(key to { content(this) })
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit) {
        for (index in 0 until count) items.add(key?.invoke(index) to { itemContent(this, index) })
    }

    fun <T> items(list: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
        for (element in list) items.add(key?.invoke(element) to { itemContent(this, element) })
    }
}

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    scope.items.forEachIndexed { index, (itemKey, itemContent) -> key(itemKey ?: index) { itemContent() } }
}

fun LazyRow(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = LazyColumn(modifier, content)
