// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalView), provided by ComposeHostView.
@file:JvmName("AndroidCompositionLocals")
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
