// Stand-in for androidx.navigation (NavController, back stack entries, arguments, deep links): a back stack of routes with arguments.
package androidx.navigation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf

open class NavType<T>(val name: String, val parse: (String) -> T) : t3.l0_2() {
    object IntType : NavType<Int>("integer", { it.toInt() })
    object LongType : NavType<Long>("long", { it.toLong() })
    object BoolType : NavType<Boolean>("boolean", { it.toBoolean() })
    object StringType : NavType<String?>("string", { it })
}

class NavArgumentBuilder : t3.h_2() {
    var type: NavType<*>
        get() = a.c as NavType<*>? ?: NavType.StringType
        set(value) {
            a.c = value
        }
}

class NamedNavArgument(val name: String, val argument: NavArgumentBuilder)

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder))

class NavDeepLinkDslBuilder : t3.z_2() {
    var uriPattern: String?
        get() = b
        set(value) {
            b = value
        }
}

class NavDeepLink(val uriPattern: String)

fun navDeepLink(builder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink =
    NavDeepLink(NavDeepLinkDslBuilder().apply(builder).uriPattern!!)

/** A destination: its route pattern, arguments, deep links and the content it composes. */
class NavDestination(val route: String, val arguments: List<NamedNavArgument>, val deepLinks: List<NavDeepLink>, val content: (NavBackStackEntry) -> Unit) {
    private fun matcher(pattern: String): Pair<Regex, List<String>> {
        val names = Regex("\\{([^}]+)\\}").findAll(pattern).map { it.groupValues[1] }.toList()
        // Literal parts of the pattern, including any ?query text, must match exactly, so a route
        // like a?x={x} needs its query present. The library treats query arguments as optional.
        val regex = pattern.split(Regex("\\{[^}]+\\}")).joinToString("([^/?#]+)") { Regex.escape(it) }
        return Regex(regex) to names
    }

    /** The arguments when text matches pattern, or null. */
    fun match(pattern: String, text: String): Bundle? {
        val (regex, names) = matcher(pattern)
        val result = regex.matchEntire(text) ?: return null
        val bundle = Bundle()
        names.forEachIndexed { index, name ->
            val raw = Uri.decode(result.groupValues[index + 1])
            when (val value = arguments.firstOrNull { it.name == name }?.argument?.type?.parse?.invoke(raw) ?: raw) {
                is Int -> bundle.putInt(name, value)
                is Long -> bundle.putLong(name, value)
                is Boolean -> bundle.putBoolean(name, value)
                else -> bundle.putString(name, value.toString())
            }
        }
        return bundle
    }
}

class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?) {
    val id: String = java.util.UUID.randomUUID().toString()

    /** The entry's saved state, starting with its arguments. */
    val savedStateHandle = androidx.lifecycle.SavedStateHandle(argumentMap())

    private fun argumentMap(): Map<String, Any?> {
        val args = arguments ?: return emptyMap()
        @Suppress("DEPRECATION")
        return args.keySet().associateWith { args.get(it) }
    }
}

class NavGraph(val startDestination: String, val destinations: List<NavDestination>)

class NavGraphBuilder(val startDestination: String) {
    val destinations = ArrayList<NavDestination>()
    fun build() = NavGraph(startDestination, destinations)
}

class PopUpToBuilder : t3.w0_2() {
    var inclusive: Boolean
        get() = a
        set(value) {
            a = value
        }
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var popUpToRoute: String? = null
    var popUpToInclusive: Boolean = false

    fun popUpTo(route: String, builder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(builder).inclusive
    }
}

open class NavController {
    var graph: NavGraph? = null
        set(value) {
            field = value
            if (value != null && backStack.value.isEmpty()) navigate(value.startDestination)
            pendingDeepLink?.let { pendingDeepLink = null; handleDeepLink(it) }
        }
    private var pendingDeepLink: Intent? = null
    val backStack = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    val currentBackStackEntry: NavBackStackEntry? get() = backStack.value.lastOrNull()

    private fun resolve(route: String): NavBackStackEntry? {
        for (destination in graph?.destinations ?: emptyList()) {
            val args = destination.match(destination.route, route) ?: continue
            return NavBackStackEntry(destination, args)
        }
        return null
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val entry = resolve(route) ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        val options = NavOptionsBuilder().apply(builder)
        var stack = backStack.value
        options.popUpToRoute?.let { target ->
            val index = stack.indexOfLast { it.destination.route == target || resolve(target)?.destination == it.destination }
            if (index >= 0) stack = stack.subList(0, if (options.popUpToInclusive) index else index + 1)
        }
        // The top entry is replaced by a new one with a new id, so its content starts over. The
        // library keeps the existing entry and only updates its arguments.
        if (options.launchSingleTop && stack.lastOrNull()?.destination == entry.destination) stack = stack.dropLast(1)
        backStack.value = stack + entry
    }

    fun popBackStack(): Boolean {
        // A lone entry is never popped here, and the call returns false. The library's
        // popBackStack pops the last entry too, leaving the stack empty, and then returns false.
        if (backStack.value.size <= 1) return false
        backStack.value = backStack.value.dropLast(1)
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    /** Opens the destination whose deep-link pattern matches the intent's data; false when none does. */
    open fun handleDeepLink(intent: Intent?): Boolean {
        val uri = intent?.data?.toString() ?: return false
        val graph = graph ?: run { pendingDeepLink = intent; return false }
        for (destination in graph.destinations) {
            for (link in destination.deepLinks) {
                val args = destination.match(link.uriPattern, uri) ?: continue
                val start = resolve(graph.startDestination)
                backStack.value = listOfNotNull(start) + NavBackStackEntry(destination, args)
                return true
            }
        }
        return false
    }
}
