// Stand-in for androidx.navigation.compose (rememberNavController, NavHost, composable): composes the current back stack entry.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder

class NavHostController : t3.g0()

fun rememberNavController(): NavHostController = remember { NavHostController() }

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: (NavBackStackEntry) -> Unit,
) {
    destinations.add(NavDestination(route, arguments, deepLinks, content))
}

/**
 * The transition arguments are ignored, and only the top entry is composed, with no animation. The
 * library's NavHost animates between entries.
 */
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    enterTransition: (r.u_2.() -> r.t0_2)? = null,
    exitTransition: (r.u_2.() -> r.u0_2)? = null,
    popEnterTransition: (r.u_2.() -> r.t0_2)? = enterTransition,
    popExitTransition: (r.u_2.() -> r.u0_2)? = exitTransition,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = NavGraphBuilder(startDestination).apply(builder).build()
    navController.graph = graph
    val entry = navController.backStack.value.lastOrNull() ?: return
    BackHandler(navController.backStack.value.size > 1) { navController.popBackStack() }
    // The entry keeps its arguments; the content comes from this composition's graph.
    val destination = graph.destinations.firstOrNull { it.route == entry.destination.route } ?: entry.destination
    key(entry.id) { destination.content(entry) }
}

fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    object : State<NavBackStackEntry?> {
        override fun getValue(): NavBackStackEntry? = backStack.value.lastOrNull()
    }
