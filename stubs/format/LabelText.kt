// Stand-in for the text of a model.Label under the name the code uses: its text, else its string resource.
package format

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import model.Label

fun labelText(label: Label, composer: Composer): String = label.text ?: stringResource(label.resId)
