package r

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.instances.ExpirationComposables
import app.instances.InstanceListLambda
import app.instances.periodOptions

/**
 * The expiry sheet's list (InstanceListLambda's LazyColumn content): one row per fixed period,
 * then the custom-minutes row (InstanceListLambda case 0) starting at the current minutes.
 */
class ExpirationPeriodList(private val minutes: Int, private val onSelect: a7.c_2, private val onDismiss: a7.a_2, private val flags: Int) : kotlin.jvm.internal.Lambda<Any?>(1), a7.c_2 {
    override fun n(p1: Any?): Any {
        val scope = p1 as LazyListScope
        scope.items(periodOptions.keys.toList()) { option ->
            ExpirationComposables.periodRow(option, minutes, { onSelect.n(it) }, { onDismiss.c() })
        }
        scope.item("custom") { InstanceListLambda(minutes, onSelect, onDismiss, flags, 0).k(this, currentComposer, 0) }
        return Unit
    }
}
