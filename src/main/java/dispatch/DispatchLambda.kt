/*
 * A single two-argument function class serves many unrelated callbacks, chosen by the integer kind
 * given at construction, and casts the one captured object to whatever that kind needs. invoke is
 * the entry point: it casts its two arguments, then either handles the kind inline or hands it to
 * acceptHeader, onApplied, compose or alignmentOffset, which switch on the same kind again. The
 * callbacks cover copying headers, snapshot apply notices, composable bodies, alignment offsets,
 * ordering selectables, folding modifiers, paging hints, flow context checks and URL setup. If a
 * kind is paired with a captured object of the wrong type, the cast throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dispatch

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.hasSelection
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.paging.HintHandler
import androidx.paging.LoadType
import androidx.paging.ViewportHint
import androidx.paging.shouldPrioritizeOver
import api.ServerConfig
import engine.SeparateValueHeaders
import format.labelText
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.util.StringValuesBuilder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import material.AppBarDefaults
import material.AppBarScrollBehavior
import material.AppBars
import material.LocalAppColors
import material.Texts
import model.Label
import okhttp3.Request
import screens.ScreenLambdas
import tasks.TaskLambda
import ui.ContentBlock

/**
 * kind is a val, so an instance always takes the same branches. captured is cast again on every
 * call.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Kind 14 forwards the header to a (String, String) callback, kind 16 adds it to URL query
     * parameters, and every other kind appends it to a StringValuesBuilder.
     */
    fun acceptHeader(name: String, values: List<String>) {
        when (kind) {
            14 -> {
                // Content-Length and Content-Type are dropped entirely. The comparison is exact
                // and case-sensitive, so a name such as "content-type" is passed on.
                if (HttpHeaders.ContentLength != name && HttpHeaders.ContentType != name) {
                    if (SeparateValueHeaders.contains(name)) {
                        // These headers are passed on one value at a time.
                        val block = captured as (String, String) -> Unit
                        for (value in values) {
                            block(name, value)
                        }
                    } else {
                        // For example, values ["a", "b"] become "a,b", or "a; b" for Cookie. An
                        // empty list sends an empty string.
                        val separator = if (HttpHeaders.Cookie == name) "; " else ","
                        (captured as (String, String) -> Unit)(name, values.joinToString(separator))
                    }
                }
            }
            // appendAll adds to any values the name already has rather than replacing them.
            16 -> (captured as URLBuilder).parameters.appendAll(name, values)
            else -> (captured as StringValuesBuilder).appendAll(name, values)
        }
    }

    /**
     * Kind 7 records the changes in a Recomposer, kind 8 sends them to a channel, and any other
     * kind merges them into a SnapshotStateObserver's pending changes.
     */
    fun onApplied(changed: Set<Any>) {
        when (kind) {
            7 -> {
                val recomposer = captured as Recomposer
                // Only the state check and the recording happen under stateLock. The returned
                // continuation is resumed after the lock is released, so the resumed code does not
                // run while holding it.
                val continuation = synchronized(recomposer.stateLock) {
                    // This compares enum order. In any state below Idle the changes are not
                    // recorded and nothing is resumed.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        recomposer.snapshotInvalidations.addAll(changed)
                        recomposer.deriveStateLocked()
                    } else {
                        null
                    }
                }
                continuation?.resume(Unit)
            }
            // trySend does not suspend, and its result is ignored, so if the channel is full or
            // closed this set is lost.
            8 -> (captured as Channel<Set<Any>>).trySend(changed)
            else -> {
                val observer = captured as SnapshotStateObserver
                // Adds the changes to the pending ones without locking, retrying until the swap succeeds.
                while (true) {
                    val pendingChanges = observer.pendingChanges
                    val old = pendingChanges.get()
                    // Pending holds null, one Set, or a List of sets. For example, null becomes
                    // changed; a set s1 becomes [s1, changed]; and [s1, s2] becomes [changed, s1,
                    // s2].
                    val updated: Any = when (old) {
                        null -> changed
                        is Set<*> -> listOf(old, changed)
                        is List<*> -> listOf(changed) + (old as Collection<Any?>)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    // This fails if another thread replaced pending between get and here. The loop
                    // then rereads and merges again, so no set is lost.
                    if (pendingChanges.compareAndSet(old, updated)) {
                        // Work goes to onChangedExecutor only when drainChanges reports true.
                        if (observer.drainChanges()) {
                            observer.onChangedExecutor(TaskLambda(18, observer))
                        }
                        return
                    }
                }
            }
        }
    }

    /**
     * Every branch first checks whether the composer can skip. For example, changed 6 gives 6 and
     * 0xb = 2, so it skips when composer.skipping is true, while changed 3 gives 3 and always
     * runs.
     */
    fun compose(composer: Composer, changed: Int) {
        when (kind) {
            12 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as ContentBlock).content(composer, 8)
            }
            19 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The bar color is read from LocalAppColors and passed through
                // AppBarDefaults.colors. The scroll behavior comes from captured.
                val appBarColors = AppBarDefaults.colors(composer.consume(LocalAppColors).barColor, composer, 0, 29)
                AppBars.topAppBar(
                    ScreenLambdas.title, null, null, null, null, appBarColors,
                    captured as AppBarScrollBehavior, composer, 6, 30
                )
            }
            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val state = captured as MutableState<Label?>
                // A null label emits nothing. A non-null one is turned into text by labelText and
                // shown in the text color from LocalAppColors.
                if (state.value != null) {
                    val value = state.value!!
                    val text = labelText(value, composer)
                    Texts.text(
                        text, null, composer.consume(LocalAppColors).textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
                    )
                }
            }
        }
    }

    /**
     * Kind 0 aligns a zero height within size.height with x 0, kind 1 aligns a zero size within
     * the whole size, and other kinds align a zero width within size.width with y 0. For example,
     * a centering vertical alignment with height 100 gives IntOffset(0, 50).
     */
    fun alignmentOffset(size: IntSize, layoutDirection: LayoutDirection): IntOffset {
        when (kind) {
            0 -> return IntOffset(0, (captured as Alignment.Vertical).align(0, size.height))
            1 -> return (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
            else -> return IntOffset((captured as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
        }
    }

    /**
     * Arguments arrive untyped and are cast per kind. Every branch returns a value: Unit for pure
     * side effects.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                return alignmentOffset(first as IntSize, second as LayoutDirection)
            }
            1 -> {
                return alignmentOffset(first as IntSize, second as LayoutDirection)
            }
            2 -> {
                return alignmentOffset(first as IntSize, second as LayoutDirection)
            }
            3 -> {
                // The first argument is ignored. The id is returned only if the registrar has a
                // selection for it, and otherwise null.
                val id = (second as Number).toLong()
                return if ((captured as SelectionRegistrar).hasSelection(id)) id else null
            }
            4 -> {
                (captured as TextDragObserver).onDrag(second as Offset)
                return Unit
            }
            6 -> {
                // This compares two selectables by their positions in the captured coordinates:
                // top to bottom, then left to right. One without coordinates counts as the origin.
                // For example, (10, 5) against (3, 5) has equal y, so x decides and the result is
                // positive.
                val firstCoordinates = (first as Selectable).getLayoutCoordinates()
                val secondCoordinates = (second as Selectable).getLayoutCoordinates()
                val firstPosition = if (firstCoordinates != null) {
                    (captured as LayoutCoordinates).localPositionOf(firstCoordinates, Offset.Zero)
                } else {
                    Offset.Zero
                }
                val secondPosition = if (secondCoordinates != null) {
                    (captured as LayoutCoordinates).localPositionOf(secondCoordinates, Offset.Zero)
                } else {
                    Offset.Zero
                }
                return if (firstPosition.y == secondPosition.y) {
                    compareValues(firstPosition.x, secondPosition.x)
                } else {
                    compareValues(firstPosition.y, secondPosition.y)
                }
            }
            // The second argument is ignored. Kind 10 matches neither 7 nor 8 in onApplied, so it
            // reaches the observer branch.
            7, 8, 10 -> {
                onApplied(first as Set<Any>)
                return Unit
            }
            // Only the first argument is forwarded. The second is dropped.
            9 -> {
                (captured as (Any?) -> Unit).invoke(first)
                return Unit
            }
            // This is one step of a modifier fold. A ComposedModifier has its factory run with the
            // captured composer and the result materialized; any other element is chained on
            // unchanged.
            11 -> {
                val accumulated = first as Modifier
                var element: Modifier = second as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    element = composer.materialize(factory(Modifier, composer, 0))
                }
                return accumulated.then(element)
            }
            12, 19 -> {
                compose(first as Composer, (second as Number).toInt())
                return Unit
            }
            13 -> {
                val prependHint = first as HintHandler.HintFlow
                val appendHint = second as HintHandler.HintFlow
                val hint = captured as ViewportHint
                // The two checks are independent, so the same hint can replace the prepend value,
                // the append value, both, or neither.
                if (hint.shouldPrioritizeOver(prependHint.value, LoadType.PREPEND)) {
                    prependHint.value = hint
                }
                if (hint.shouldPrioritizeOver(appendHint.value, LoadType.APPEND)) {
                    appendHint.value = hint
                }
                return Unit
            }
            14 -> {
                acceptHeader(first as String, second as List<String>)
                return Unit
            }
            // addHeader adds a value without replacing earlier ones. Only Content-Length is
            // skipped here, not Content-Type.
            15 -> {
                val key = first as String
                val value = second as String
                if (key != HttpHeaders.ContentLength) {
                    (captured as Request.Builder).addHeader(key, value)
                }
                return Unit
            }
            // Goes to the URL query parameter branch of acceptHeader.
            16 -> {
                acceptHeader(first as String, second as List<String>)
                return Unit
            }
            // Goes to the StringValuesBuilder branch of acceptHeader.
            17 -> {
                acceptHeader(first as String, second as List<String>)
                return Unit
            }
            // This is one step of a fold over the emitting coroutine's context. count is the
            // running total. Each element is looked up by its key in the collector's
            // collectContext.
            18 -> {
                val count = (first as Number).toInt()
                val element = second as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as SafeCollector<*>).collectContext[key]
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    // Walks up through scope coroutines to the job that actually emits.
                    var emissionParentJob: Job? = null
                    var job: Job? = element as Job
                    while (job != null) {
                        // The walk stops at the collector's job, or at the first job that is not a
                        // ScopeCoroutine. If it runs past the root, the result is null.
                        if (job === collectJob || job !is ScopeCoroutine<*>) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    // If the emitting job does not lead back to the collector's job, this throws
                    // IllegalStateException with the message below.
                    if (emissionParentJob !== collectJob) {
                        error(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job counts only when the collect context has one. If collectJob is null,
                    // no error means the walk reached null, and count is left as it is.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element must be the very same instance as in the collect context to
                // add 1. Otherwise Int.MIN_VALUE is returned as the mismatch marker.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            20 -> {
                // Only the protocol and host are set. Port, path and parameters on the URL builder
                // are left unchanged.
                val url = first as URLBuilder
                url.protocol = URLProtocol.HTTPS
                url.host = (captured as ServerConfig).host
                return Unit
            }
            else -> {
                compose(first as Composer, (second as Number).toInt())
                return Unit
            }
        }
    }
}
