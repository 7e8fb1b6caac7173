package widgets

import adaptive.Handler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.PermanentDrawerSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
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
import lifecycle.BaseViewModel
import org.seldetec.quecomet.oshi.ui.screens.history.HistoryScreen
import org.seldetec.quecomet.oshi.ui.screens.history.HistoryViewModel
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import org.seldetec.quecomet.oshi.ui.screens.settings.SettingsViewModel
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadScreen
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel
import screen.FileUtils
import app.items.textOf
import app.navigation.IntentEventHandler
import app.navigation.LaunchActionBlock
import app.navigation.NavItem
import app.navigation.NavRouteBuilder
import app.navigation.ScreenItemContent
import app.navigation.NavigationMode
import app.oshi.di.IntentEventStore
import di.DeepLinkHandler
import app.ui.compose.ItemStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.seldetec.quecomet.oshi.R
import ui.compose.k2_2
import java.util.Locale

@Suppress("UNCHECKED_CAST")
object Widgets {
    const val MANAGE_FILE_ROUTE = "manage_file/{upload_oshi_instance}/{upload_manage_path}"

    @Volatile
    private var activeConsumer: Any? = null

    /**
     * The root composable: the navigation chosen by the window width around the NavHost, the
     * intent events handed to the NavController, and ItemStore's messages in the SnackbarHost.
     */
    @JvmStatic
    fun mainContent(windowSize: Handler?, deepLinkHandler: DeepLinkHandler, composer: Composer?, changed: Int) {
        val eventStore = deepLinkHandler as IntentEventStore
        val navController = rememberNavController()
        @Suppress("UNCHECKED_CAST")
        val event = eventStore.state.collectAsState() as m0.l3_2<Any?>
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(event.value, block = IntentEventHandler(navController, eventStore, event, null) as suspend CoroutineScope.() -> Unit)
        val context = LocalContext.current
        // ItemStore's messages go to one SnackbarHost: the root composed last takes them.
        val consumer = remember { Any() }
        LaunchedEffect(Unit) {
            activeConsumer = consumer
            while (true) {
                @Suppress("UNCHECKED_CAST")
                val item = (ItemStore.items.first { activeConsumer === consumer && (it as List<Item>).isNotEmpty() } as List<Item>).first()
                while (true) {
                    val list = ItemStore.items.value
                    @Suppress("UNCHECKED_CAST")
                    if (ItemStore.items.compareAndSet(list, (list as List<Item>) - item)) break
                }
                val result = ItemStore.lock.showSnackbar(
                    textOf(item.message, context) ?: "",
                    textOf(item.actionLabel, context),
                    item.withDismissAction,
                    SnackbarDuration.entries[item.duration],
                )
                if (result == SnackbarResult.ActionPerformed) item.onAction?.invoke()
            }
        }
        val mode = when (windowSize?.widthSizeClass) {
            Handler.EXPANDED -> NavigationMode.PERMANENT_NAVIGATION_DRAWER
            Handler.MEDIUM -> NavigationMode.NAVIGATION_RAIL
            else -> NavigationMode.BOTTOM_NAVIGATION
        }
        val route = navController.currentBackStackEntry?.destination?.route
        val onNavigate: (String) -> Unit = { target ->
            navController.navigate(target) {
                popUpTo(NavItem.UPLOAD.route)
                launchSingleTop = true
            }
        }
        val scope = rememberCoroutineScope() as p7.c0_2
        val drawerState = rememberDrawerState(DrawerValue.Closed) as k2_2
        val destinations = NavItem.items + NavItem.settingsItem
        val scaffold = {
            Scaffold(
                snackbarHost = { SnackbarHost(ItemStore.lock) },
                bottomBar = {
                    if (mode == NavigationMode.BOTTOM_NAVIGATION) {
                        NavigationBar {
                            for (item in NavItem.items) {
                                NavigationBarItem(
                                    selected = route?.startsWith(item.route) == true,
                                    onClick = { onNavigate(item.route) },
                                    icon = { Icon(item.icon, null) },
                                    label = { itemContent(item, 2) },
                                )
                            }
                        }
                    }
                },
            ) {
                Row {
                    when (mode) {
                        NavigationMode.NAVIGATION_RAIL -> NavigationRail(header = {
                            IconButton(onClick = { LaunchActionBlock(scope, drawerState, 0).c() }) {
                                Icon(ImageVector("Menu"), stringResource(R.string.navigation_drawer))
                            }
                        }) {
                            for (item in destinations) {
                                NavigationRailItem(
                                    selected = route?.startsWith(item.route) == true,
                                    onClick = { onNavigate(item.route) },
                                    icon = { itemContent(item, 1) },
                                )
                            }
                        }
                        NavigationMode.PERMANENT_NAVIGATION_DRAWER -> PermanentDrawerSheet {
                            Text(stringResource(R.string.app_name))
                            for (item in destinations) {
                                NavigationDrawerItem(
                                    label = { itemContent(item, 4) },
                                    selected = route?.startsWith(item.route) == true,
                                    onClick = { onNavigate(item.route) },
                                    icon = { Icon(item.icon, null) },
                                )
                            }
                        }
                        else -> Unit
                    }
                    Column { navHost(navController) }
                }
            }
        }
        if (mode != NavigationMode.NAVIGATION_RAIL) {
            scaffold()
            return
        }
        // The rail's menu button opens a modal drawer with every destination.
        ModalNavigationDrawer(drawerState = drawerState, drawerContent = {
            ModalDrawerSheet {
                Text(stringResource(R.string.app_name).uppercase(Locale.ROOT))
                IconButton(onClick = { LaunchActionBlock(scope, drawerState, 1).c() }) {
                    Icon(ImageVector("MenuOpen"), stringResource(R.string.navigation_drawer))
                }
                for (item in destinations) {
                    NavigationDrawerItem(
                        label = { itemContent(item, 4) },
                        selected = route?.startsWith(item.route) == true,
                        onClick = {
                            onNavigate(item.route)
                            LaunchActionBlock(scope, drawerState, 1).c()
                        },
                        icon = { Icon(item.icon, null) },
                    )
                }
            }
        }, content = scaffold)
    }

    /** The item's title (kinds 0, 2, 4) or its icon described by the title (1, 3, 5). */
    private fun itemContent(item: NavItem, kind: Int) = ScreenItemContent(item, kind).invoke(currentComposer as m0.m_2, 0)

    private fun navHost(navController: NavController) {
        val onBack: () -> Any? = { navController.popBackStack() }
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
                FileUtils.content(viewModel(entry, SettingsViewModel::class.java), onBack, null, currentComposer, 0, 0)
            }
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
    class RememberedViewModel(val viewModel: BaseViewModel) : RememberObserver {
        override fun onForgotten() = viewModel.clear()
    }

    /** The destination's view model from the app's view-model factory, over the entry's saved state (its arguments). */
    private fun <T> viewModel(entry: NavBackStackEntry, type: Class<T>): T {
        val context = LocalContext.current
        val holder = remember(entry.id) { RememberedViewModel(HiltViewModels.create(context, type.name, entry.savedStateHandle) as BaseViewModel) }
        return holder.viewModel as T
    }

    /** Compose's Updater.set, merged here by R8: the same as h7.m_2.S0. */
    @JvmStatic
    fun updateNode(composer: Any?, value: Any?, setter: Any?) = h7.m_2.S0(composer as m0.q_2, value, setter as s1.i_2)

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier), merged here by R8: nothing is drawn. */
    @JvmStatic
    fun selectionHandle(offsetProvider: Any?, isStartHandle: Boolean, direction: Any?, handlesCrossed: Any?, modifier: Any?, composer: Any?, changed: Int) = Unit
}
