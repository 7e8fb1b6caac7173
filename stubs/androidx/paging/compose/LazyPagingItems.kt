// Stand-in for androidx.paging.compose (LazyPagingItems, collectAsLazyPagingItems): real PagingData through paging-common's PagingDataPresenter.
package androidx.paging.compose

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val snapshotState: MutableState<ItemSnapshotList<T>> = mutableStateOf(ItemSnapshotList(0, 0, emptyList()))
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            snapshotState.value = snapshot()
        }
    }
    /**
     * Until the first load state arrives, refresh reads NotLoading here. The library starts
     * refresh as Loading.
     */
    private val loadStateState = mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            refresh = LoadState.NotLoading(false),
            prepend = LoadState.NotLoading(false),
            append = LoadState.NotLoading(false),
            source = LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false)),
        )
    )

    val itemSnapshotList: ItemSnapshotList<T> get() = snapshotState.value
    val itemCount: Int get() = itemSnapshotList.size
    val loadState: CombinedLoadStates get() = loadStateState.value

    /** The item at index; reading it tells the pager which items are in view. */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun refresh() = presenter.refresh()

    fun retry() = presenter.retry()

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadStateState.value = it }
    }
}

fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val items = remember(this) { LazyPagingItems(this) }
    LaunchedEffect(items) { items.collectPagingData() }
    LaunchedEffect(items) { items.collectLoadState() }
    return items
}
