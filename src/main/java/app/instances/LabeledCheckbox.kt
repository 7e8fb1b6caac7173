package app.instances

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A checkbox with its label beside it (called as p7.d0_2.c: modifier, checked, onCheckedChange, enabled, label). */
@Composable
fun LabeledCheckbox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean = true,
    label: @Composable () -> Unit,
) {
    Row(modifier) {
        Checkbox(checked, onCheckedChange, enabled = enabled)
        label()
    }
}
