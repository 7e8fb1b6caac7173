// Stand-in for androidx.paging.PagingSource under an obfuscated name.
package app.pipeline;

public abstract class d3_2<Key, Value> extends androidx.paging.PagingSource<Key, Value> {
}
