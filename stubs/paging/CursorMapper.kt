// Stand-in for androidx.room.paging.LimitOffsetPagingSource: pages a query with LIMIT/OFFSET and invalidates itself on every database write.
package paging

import android.database.Cursor
import androidx.paging.PagingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class CursorMapper(
    private val sourceQuery: persistence.SqlStatement,
    private val database: persistence.Database,
    vararg tables: String
) : androidx.paging.PagingSource<Int, Any>() {
    /**
     * Any write to the database invalidates this source, and the tables argument is never used.
     * Room's LimitOffsetPagingSource observes only the tables it is given.
     */
    private val observer = Runnable { invalidate() }

    init {
        database.invalidationTracker.addObserver(observer)
        registerInvalidatedCallback { database.invalidationTracker.removeObserver(observer) }
    }

    abstract fun map(cursor: Cursor): List<Any?>

    override val jumpingSupported: Boolean get() = true

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = withContext(Dispatchers.IO) {
        if (invalid) {
            return@withContext LoadResult.Invalid()
        }
        val total = query("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )").use { if (it.moveToFirst()) it.getInt(0) else 0 }
        val key = params.key ?: 0
        val offset: Int
        val limit: Int
        when (params) {
            is LoadParams.Prepend -> { offset = maxOf(0, key - params.loadSize); limit = key - offset }
            is LoadParams.Append -> { offset = key; limit = params.loadSize }
            is LoadParams.Refresh -> { offset = if (key >= total) maxOf(0, total - params.loadSize) else key; limit = params.loadSize }
        }
        @Suppress("UNCHECKED_CAST")
        val rows = query("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?", limit.toLong(), offset.toLong())
            .use { map(it) } as List<Any>
        val next = offset + rows.size
        LoadResult.Page(
            rows,
            if (offset <= 0) null else offset,
            if (rows.isEmpty() || next >= total) null else next,
            offset,
            maxOf(0, total - next)
        )
    }

    private fun query(sql: String, vararg extra: Long): Cursor {
        val count = sourceQuery.argCount
        val query = a4.RoomSQLiteQuery.acquire(sql, count + extra.size)
        for (i in 1..count) {
            // Only Long and String arguments are copied into the count and page queries. Any other
            // argument stays null there, unlike Room, which copies every bound value of the source
            // query.
            when (val arg = sourceQuery.getArg(i)) {
                is Long -> query.bindLong(arg, i)
                is String -> query.bindString(arg, i)
            }
        }
        extra.forEachIndexed { i, value -> query.bindLong(value, count + i + 1) }
        return database.query(query)
    }
}
