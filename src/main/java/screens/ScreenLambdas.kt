package screens

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import org.seldetec.quecomet.oshi.R

/** Composable lambdas of the top app bar (DispatchLambda kind 19): the title is the app's name. */
object ScreenLambdas {
    @JvmField
    val title: (Any?, Any?) -> Unit = { _, _ -> Text(stringResource(R.string.app_name)) }
}
