// Stand-in for androidx.compose.ui.ComposedModifier and Composer.materialize: the factory is kept; materializing changes nothing (no layout).
package androidx.compose.ui

import androidx.compose.runtime.Composer

open class ComposedModifier(val factory: Modifier.(Composer, Int) -> Modifier) : Modifier.Element

fun Composer.materialize(modifier: Modifier): Modifier = modifier
