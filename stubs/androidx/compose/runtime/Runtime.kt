// Stand-in for the androidx.compose.runtime top-level API (remember, state, effects, locals) over ComposerImpl.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: ComposerImpl get() = ComposerImpl.current

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val stored = composer.rememberedValueHere()
    if (stored !== ComposerImpl.Empty) return stored as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = composer.changedHere(key) or invalid
    val stored = composer.rememberedValueHere()
    if (!invalid && stored !== ComposerImpl.Empty) return stored as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

inline fun key(vararg keys: Any?, block: () -> Unit) {
    val composer = currentComposer
    composer.startGroup(keys.toList())
    try { block() } finally { composer.endGroup() }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

inline fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values.associate { it.compositionLocal as Any to it.value })
    try { content() } finally { composer.endProviders() }
}

/** A job started by an effect; cancelled when the effect leaves the composition. */
class EffectJob(val keys: List<Any?>, val job: Job) : RememberObserver {
    override fun onForgotten() = job.cancel()
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    val stored = composer.rememberedValueHere()
    val keyList = keys.toList()
    if (stored is EffectJob && stored.keys == keyList) return
    // Starts the job during composition, on Dispatchers.Main. Compose starts it only once the
    // composition is applied, in the composition's own context.
    val job = CoroutineScope(Dispatchers.Main).launch(block = block)
    composer.updateRememberedValue(EffectJob(keyList, job))
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectHolder(val keys: List<Any?>, val result: DisposableEffectResult) : RememberObserver {
    override fun onForgotten() = result.dispose()
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    val stored = composer.rememberedValueHere()
    val keyList = keys.toList()
    if (stored is DisposableEffectHolder && stored.keys == keyList) return
    // The new effect runs during composition, before the old holder is disposed. Compose disposes
    // the old result first and runs the effect only after applying.
    composer.updateRememberedValue(DisposableEffectHolder(keyList, DisposableEffectScope().effect()))
}

/**
 * Runs at once during composition, whereas Compose runs it only after the composition is applied.
 */
fun SideEffect(effect: () -> Unit) = effect()

class RememberedScope(val scope: CoroutineScope) : RememberObserver {
    override fun onForgotten() = scope.cancel()
}

/**
 * The scope is built on Dispatchers.Main rather than on the composition's context, as Compose
 * builds it.
 */
fun rememberCoroutineScope(): CoroutineScope = remember {
    RememberedScope(object : kotlinx.coroutines.CoroutineScope {
        override val coroutineContext = SupervisorJob() + Dispatchers.Main
    })
}.scope

/** Holds the latest value; updating it during composition schedules nothing. */
class UpdatedState<T>(var current: T) : State<T> {
    override fun getValue(): T = current
}

fun <T> rememberUpdatedState(newValue: T): State<T> = remember { UpdatedState(newValue) }.apply { current = newValue }

fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val state = remember(this) { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

fun composeRuntimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
