package app.instances

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A text field for a whole number between min and max (called as o2.a_2.k). An edit is passed on
 * only while it is empty or a number within the bounds; any other edit is refused and the field
 * keeps its value.
 */
@Composable
fun NumberField(
    modifier: Modifier = Modifier,
    value: String,
    label: @Composable () -> Unit,
    onValueChange: (String) -> Unit,
    min: Int,
    max: Int,
    enabled: Boolean = true,
    trailing: @Composable () -> Unit = {},
) {
    OutlinedTextField(
        value = value,
        onValueChange = { text -> if (text.isEmpty() || text.toIntOrNull()?.let { it in min..max } == true) onValueChange(text) },
        modifier = modifier,
        enabled = enabled,
        label = label,
        singleLine = true,
    )
    trailing()
}
