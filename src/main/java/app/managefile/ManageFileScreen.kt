package app.managefile

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.download.db.UploadedFileAndOshiInstance
import app.ui.main.l2_2
import app.ui.scroll.ScreenContentLambda
import app.managefile.tasks.ManageFileAction
import app.managefile.tasks.ManageFileSheetLambda
import app.managefile.tasks.startRefreshLoop
import android.icu.text.DateFormat
import android.icu.text.SimpleDateFormat
import org.seldetec.quecomet.oshi.R
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import p7.d0_2

/**
 * The manage-file screen: title with the file name, back and refresh (also every 20 s); its content
 * is ManageFileSheetLambda kind 0 (links, details, toggles, delete with its confirm dialog, or the
 * placeholder while the view model holds no file).
 */
object ManageFileScreen {
    private val backIcon = ImageVector("AutoMirrored.Filled.ArrowBack")
    private val refreshIcon = ImageVector("Filled.Refresh")

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(vm: ManageFileViewModel, onBack: () -> Any?, modifier: Modifier?) {
        val c = currentComposer
        val entry = vm.fileState.collectAsState().value as UploadedFileAndOshiInstance?
        LaunchedEffect(vm) { startRefreshLoop(vm) }
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    title = {
                        // The title column, ScreenContentLambda case 20: the title, and the file's name unless busy.
                        val file = entry?.uploadedFile
                        if (file != null) ScreenContentLambda(vm, 20, file).invoke(c, 0) else Text(stringResource(R.string.title_manage_file))
                    },
                    navigationIcon = { IconButton(onClick = { onBack() }) { Icon(backIcon, stringResource(R.string.label_back)) } },
                    actions = {
                        val loading = d0_2.b0(vm.refreshState.value)
                        IconButton(onClick = ManageFileAction(vm, 0) as () -> Unit, enabled = !loading) {
                            if (loading) CircularProgressIndicator() else Icon(refreshIcon, null)
                        }
                    },
                )
            },
        ) { padding ->
            val scrollState = remember { l2_2(0) }
            val format = remember { DateFormat.getDateTimeInstance() as SimpleDateFormat }
            // No focus system here: the column's focus manager has nothing to clear.
            ManageFileSheetLambda(
                y0.l_2.b, scrollState, c1.f_2 { }, entry?.oshiInstance, entry?.uploadedFile, vm, LocalContext.current, format, 0, a7.a_2 { onBack() },
            ).k(padding, c, 0)
        }
    }
}
