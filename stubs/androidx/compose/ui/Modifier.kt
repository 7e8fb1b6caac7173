// Stand-in for androidx.compose.ui.Modifier: a chain of elements carried along; only click elements are read (no layout or drawing).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    fun <R> foldIn(initial: R, operation: (R, Modifier) -> R): R = operation(initial, this)

    interface Element : Modifier

    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
        override fun <R> foldIn(initial: R, operation: (R, Modifier) -> R): R = initial
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)
}
