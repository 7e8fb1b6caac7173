// Stand-in for androidx.compose.ui.Modifier: carried along, never applied (no layout or drawing).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else other

    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
    }
}
