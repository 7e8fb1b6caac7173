/*
 * Builds the app's root UI in Compose. mainContent picks a navigation layout from the window width
 * class and puts a Navigation (the controller plus a top-level navigate function) into
 * LocalNavigation. It also feeds intent events to the NavController and queued ItemStore messages
 * to the shared SnackbarHost. appContent reads that Navigation back, draws the bottom bar or the
 * rail around navHost, and navHost maps each route to its screen. Each screen's view model comes
 * from viewModel, which remembers it per back-stack entry and clears it through
 * RememberedViewModel when the entry is forgotten.
 */
package widgets

import adaptive.Handler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.PermanentDrawerSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavDeepLinkDslBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import android.net.Uri
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import app.items.Item
import app.managefile.ManageFileScreen
import di.HiltViewModels
import androidx.lifecycle.ViewModel
import org.seldetec.quecomet.oshi.ui.screens.history.HistoryScreen
import org.seldetec.quecomet.oshi.ui.screens.history.HistoryViewModel
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import org.seldetec.quecomet.oshi.ui.screens.settings.SettingsViewModel
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadScreen
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel
import screen.SettingsScreen
import app.items.textOf
import app.navigation.IntentEventHandler
import app.navigation.LaunchActionBlock
import app.navigation.NavItem
import app.navigation.NavRouteBuilder
import app.navigation.NavigationMode
import app.navigation.ContentMode
import app.navigation.NavigationBarContent
import app.navigation.NavigationContentPosition
import app.navigation.NavigationDrawerContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import functional.Callback0
import functional.OneArgFunction
import ui.NavigationHosts
import app.oshi.di.IntentEventStore
import di.DeepLinkHandler
import app.ui.compose.ItemStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import ui.compose.k2_2

@Suppress("UNCHECKED_CAST")
object Widgets {
    /**
     * The upload and history callbacks in navHost fill the two placeholders: first the instance
     * id, then the manage path. The path goes through Uri.encode, which escapes '/', so the path
     * stays a single segment.
     */
    const val MANAGE_FILE_ROUTE = "manage_file/{upload_oshi_instance}/{upload_manage_path}"

    /**
     * Each root's message loop compares this value with its own token. When a later root's effect
     * starts, that root takes over, and the loops of earlier roots stay suspended in their filter.
     */
    @Volatile
    private var activeConsumer: Any? = null

    /**
     * The root composable: the navigation chosen by the window width around the NavHost, the
     * intent events handed to the NavController, and ItemStore's messages in the SnackbarHost.
     */
    @JvmStatic
    fun mainContent(windowSize: Handler?, deepLinkHandler: DeepLinkHandler, composer: Composer?, changed: Int) {
        // The handler passed in must be an IntentEventStore, otherwise this cast throws.
        val eventStore = deepLinkHandler as IntentEventStore
        val navController = rememberNavController()
        @Suppress("UNCHECKED_CAST")
        val event = eventStore.state.collectAsState() as androidx.compose.runtime.State<Any?>
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(event.value, block = IntentEventHandler(navController, eventStore, event, null) as suspend CoroutineScope.() -> Unit)
        val context = LocalContext.current
        // ItemStore's messages go to one SnackbarHost: the root composed last takes them.
        val consumer = remember { Any() }
        // Runs for as long as this root stays in the composition. Each pass waits until this root
        // is the active one and the queue is non-empty, then shows one message.
        LaunchedEffect(Unit) {
            activeConsumer = consumer
            while (true) {
                @Suppress("UNCHECKED_CAST")
                val item = (ItemStore.items.first { activeConsumer === consumer && (it as List<Item>).isNotEmpty() } as List<Item>).first()
                // Removes the item with a compare-and-set retry, so an item queued at the same
                // moment is not lost. List minus removes only the first equal element, so a
                // duplicate stays queued.
                while (true) {
                    val list = ItemStore.items.value
                    @Suppress("UNCHECKED_CAST")
                    if (ItemStore.items.compareAndSet(list, (list as List<Item>) - item)) break
                }
                // showSnackbar suspends until the snackbar is dismissed or its action is taken, so
                // the next item waits for this one. The duration is an index into
                // SnackbarDuration's entries (Short, Long, Indefinite), so a stored 1 shows the
                // message as Long.
                val result = ItemStore.lock.showSnackbar(
                    textOf(item.message, context) ?: "",
                    textOf(item.actionLabel, context),
                    item.withDismissAction,
                    SnackbarDuration.entries[item.duration],
                )
                // onAction runs only when the action button was pressed, not on a dismiss or a
                // timeout.
                if (result == SnackbarResult.ActionPerformed) item.onAction?.invoke()
            }
        }
        // A null window size falls through to the bottom bar. Expanded width gets a permanent
        // drawer with two panes, and medium width gets a rail.
        val mode = when (windowSize?.widthSizeClass) {
            Handler.EXPANDED -> NavigationMode.PERMANENT_NAVIGATION_DRAWER
            Handler.MEDIUM -> NavigationMode.NAVIGATION_RAIL
            else -> NavigationMode.BOTTOM_NAVIGATION
        }
        val contentMode = if (mode == NavigationMode.PERMANENT_NAVIGATION_DRAWER) ContentMode.DUAL_PANE else ContentMode.SINGLE_PANE
        val position = NavigationContentPosition.TOP
        val route = navController.currentBackStackEntry?.destination?.route ?: ""
        // popUpTo keeps the upload route on the stack and launchSingleTop skips a copy already on
        // top, so switching tabs does not grow the stack. Example: upload, then history, then
        // settings leaves upload and settings.
        val onNavigate: (String) -> Unit = { target ->
            navController.navigate(target) {
                popUpTo(NavItem.UPLOAD.route)
                launchSingleTop = true
            }
        }
        val scope = rememberCoroutineScope()
        val drawerState = rememberDrawerState(DrawerValue.Closed) as k2_2
        // appContent reads the controller and onNavigate from here through LocalNavigation.
        CompositionLocalProvider(LocalNavigation provides Navigation(navController, onNavigate)) {
            if (mode == NavigationMode.PERMANENT_NAVIGATION_DRAWER) {
                Row {
                    PermanentDrawerSheet { NavigationBarContent(position, route, navigateFunction(onNavigate), 0).k(DrawerColumn, currentComposer, 0) }
                    NavigationDrawerContent(mode, contentMode, route, position, 0, scope, drawerState, 1).invoke(currentComposer, 0)
                }
            } else {
                // The rail's menu button opens a modal drawer with every destination; choosing one closes it.
                val closeDrawer = callback { LaunchActionBlock(scope, drawerState, 1).c() }
                ModalNavigationDrawer(drawerState = drawerState, drawerContent = {
                    NavigationHosts.navigationBarHost(route, position, navigateFunction { target ->
                        onNavigate(target)
                        // Closes the drawer after navigating, so choosing a destination also hides
                        // the list.
                        closeDrawer.invoke()
                    }, closeDrawer, currentComposer, 0, 0)
                }) {
                    NavigationDrawerContent(mode, contentMode, route, position, 0, scope, drawerState, 0).invoke(currentComposer, 0)
                }
            }
        }
    }

    /** The NavController and the navigation to a top-level route that the root hands to the app content. */
    class Navigation(val navController: NavController, val onNavigate: (String) -> Unit)

    /**
     * The default is null, so outside mainContent's provider appContent draws nothing.
     */
    private val LocalNavigation = compositionLocalOf<Navigation?> { null }

    /** The scopes the Java navigation bodies cast their receiver to. */
    private object BarRow : dispatch.f1_2
    private object DrawerColumn : layout.ColumnScope

    /**
     * Adapts a lambda for the Java navigation bodies. The argument must be a String route, or the
     * cast throws.
     */
    private fun navigateFunction(onNavigate: (String) -> Unit) = object : OneArgFunction {
        override fun invoke(p0: Any?): Any? {
            onNavigate(p0 as String)
            return kotlin.Unit
        }
    }

    private fun callback(block: () -> Any?) = object : Callback0 {
        override fun invoke(): Any? = block()
    }

    /**
     * The app content (h7.m_2.A, composed by NavigationDrawerContent): the rail (its menu button
     * runs onDrawerClicked) or the bottom bar around the NavHost, and ItemStore's messages in the
     * SnackbarHost.
     */
    @JvmStatic
    fun appContent(mode: NavigationMode, contentMode: ContentMode, route: String, position: NavigationContentPosition, onDrawerClicked: () -> Any?) {
        val navigation = LocalNavigation.current ?: return
        val navigate = navigateFunction(navigation.onNavigate)
        // This is the same host state that mainContent's loop calls showSnackbar on, so the
        // messages appear inside this Scaffold.
        Scaffold(
            snackbarHost = { SnackbarHost(ItemStore.lock) },
            bottomBar = {
                if (mode == NavigationMode.BOTTOM_NAVIGATION) {
                    NavigationBar { NavigationBarContent(route, navigate, 0, null as Int?).k(BarRow, currentComposer, 0) }
                }
            },
        ) {
            Row {
                // In rail mode the rail sits to the left of the NavHost column. In drawer mode
                // neither bar is drawn here, because mainContent supplies the permanent sheet.
                if (mode == NavigationMode.NAVIGATION_RAIL) {
                    NavigationHosts.navigationRailHost(route, position, navigate, callback(onDrawerClicked), currentComposer, 0, 0)
                }
                Column { navHost(navigation.navController) }
            }
        }
    }

    private fun navHost(navController: NavController) {
        val onBack: () -> Any? = { navController.popBackStack() }
        // Upload is the start destination and also the popUpTo target of top-level navigation, so
        // it stays at the bottom of the stack.
        NavHost(
            navController as androidx.navigation.compose.NavHostController,
            startDestination = NavItem.UPLOAD.route,
            enterTransition = NavRouteBuilder.enterTransition as r.u_2.() -> r.t0_2,
            exitTransition = NavRouteBuilder.exitTransition as r.u_2.() -> r.u0_2,
            popEnterTransition = NavRouteBuilder.enterTransitionAlt as r.u_2.() -> r.t0_2,
            popExitTransition = NavRouteBuilder.exitTransitionAlt as r.u_2.() -> r.u0_2,
        ) {
            composable(NavItem.UPLOAD.route) { entry ->
                UploadScreen(viewModel(entry, UploadViewModel::class.java)) {
                    navController.navigate("manage_file/${it.oshiInstance.id}/" + Uri.encode(it.uploadedFile.managePath))
                }
            }
            composable(NavItem.HISTORY.route) { entry ->
                HistoryScreen.content(viewModel(entry, HistoryViewModel::class.java), { managePath, instanceId ->
                    navController.navigate("manage_file/$instanceId/" + Uri.encode(managePath))
                }, null)
            }
            composable(NavItem.SETTINGS.route) { entry ->
                SettingsScreen.content(viewModel(entry, SettingsViewModel::class.java), onBack, null, currentComposer, 0, 0)
            }
            // Both arguments land in the entry's saved state, and viewModel hands that state to
            // the view-model factory.
            composable(
                MANAGE_FILE_ROUTE,
                arguments = listOf(
                    navArgument("upload_oshi_instance", NavRouteBuilder.nullableArgument as NavArgumentBuilder.() -> Unit),
                    navArgument("upload_manage_path", NavRouteBuilder.defaultArgument as NavArgumentBuilder.() -> Unit),
                ),
                deepLinks = listOf(navDeepLink(NavRouteBuilder.deepLinkSetter as NavDeepLinkDslBuilder.() -> Unit)),
            ) { entry -> ManageFileScreen.content(viewModel(entry, ManageFileViewModel::class.java), onBack, null) }
        }
    }

    /** Clears the view model when its destination leaves the composition. */
    class RememberedViewModel(val viewModel: ViewModel) : RememberObserver {
        /**
         * Runs when the holder leaves the composition or its entry-id key changes, so each holder
         * clears its view model once.
         */
        override fun onForgotten() = viewModel.clear()
    }

    /** The destination's view model from the app's view-model factory, over the entry's saved state (its arguments). */
    private fun <T> viewModel(entry: NavBackStackEntry, type: Class<T>): T {
        val context = LocalContext.current
        // Keyed on the entry id: recomposition reuses the same view model, while a new entry for
        // the same route gets a new view model with its own arguments.
        val holder = remember(entry.id) { RememberedViewModel(HiltViewModels.create(context, type.name, entry.savedStateHandle) as ViewModel) }
        return holder.viewModel as T
    }

    /** Compose's Updater.set, merged here by R8: the same as h7.m_2.S0. */
    @JvmStatic
    fun updateNode(composer: Any?, value: Any?, setter: Any?) = h7.m_2.S0(composer as m0.q_2, value, setter as s1.i_2)

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier), merged here by R8: nothing is drawn. */
    @JvmStatic
    fun selectionHandle(offsetProvider: Any?, isStartHandle: Boolean, direction: Any?, handlesCrossed: Any?, modifier: Any?, composer: Any?, changed: Int) = Unit
}
