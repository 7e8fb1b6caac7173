/*
 * Routes scroll deltas and fling velocities for one axis through a scroll scope, choosing between
 * an optional fling behavior and a direct step. fling and scrollBy hand their work to
 * flingBehavior only while the scope reports busy or animating, and otherwise run their step block
 * at once. runFling runs a FlingBlock at default priority and reports whatever velocity it leaves
 * in a shared LongRef. isScrolling stays true for the span of each scrollBy call.
 */
package app.ui.scroll

import foundation.FlingBehavior
import foundation.ScrollPriority
import foundation.ScrollStepAction
import geometry.PackedOffset
import helpers.ComposeUtils
import nested.LayoutInfo
import runtime.EqualityPolicies
import runtime.MutableValue
import support.ComposeHelpers
import kotlin.jvm.internal.Ref
import units.VelocityValue

class ScrollController(
    var scope: ScrollScope,
    var orientation: Orientation,
    var flingBehavior: FlingBehavior?,
    var reverseScrolling: Boolean,
    var scrollConfig: ScrollConfig,
    var layoutInfo: LayoutInfo
) {

    /**
     * Reset to false in scrollBy's finally block, so an exception or cancellation cannot leave it
     * true.
     */
    val isScrolling: MutableValue = ComposeHelpers.mutableStateOf(false, EqualityPolicies.structural)

    fun fling(stepScope: ScrollStepScope, availableDelta: Long, source: Int): Long {
        val step = ScrollStepAction(this, source, stepScope, 1)

        val flingBehavior = flingBehavior
        val start: PackedOffset
        // Source 4 always bypasses the fling behavior.
        if (source == 4) {
            start = PackedOffset(availableDelta)
        } else {
            if (flingBehavior != null && (scope.isBusy() || scope.isAnimating())) {
                return flingBehavior.performScroll(availableDelta, source, step)
            }
            start = PackedOffset(availableDelta)
        }
        return (step.invoke(start) as PackedOffset).packed
    }

    suspend fun runFling(velocity: Long): VelocityValue {
        val remaining = Ref.LongRef()
        remaining.element = velocity
        // FlingBlock receives the LongRef; the value it holds afterwards is returned, or the input
        // velocity if nothing was written.
        scope.scroll(ScrollPriority.Default, FlingBlock(this, remaining, velocity, null))
        return VelocityValue(remaining.element)
    }

    suspend fun scrollBy(initialDelta: Long) {
        isScrolling.setValue(true)
        try {
            // Drop the cross-axis component.
            val delta: Long
            if (orientation == Orientation.Horizontal) {
                delta = VelocityValue.copyDefault(initialDelta, 0f, 0f, 1)
            } else {
                delta = VelocityValue.copyDefault(initialDelta, 0f, 0f, 2)
            }
            val step = ScrollDeltaBlock(this, null)

            val flingBehavior = flingBehavior
            if (flingBehavior != null && (scope.isBusy() || scope.isAnimating())) {
                flingBehavior.performFling(delta, step)
            } else {
                step.invoke(VelocityValue(delta))
            }
        } finally {
            isScrolling.setValue(false)
        }
    }

    fun toOffset(value: Float): Long {
        val offset: Long
        // A zero value maps to PackedOffset.Zero on either axis. Otherwise the value goes on the
        // main axis; for example, 12f in vertical orientation gives offset(0f, 12f).
        if (value == 0f) {
            offset = PackedOffset.Zero
        } else {
            offset = if (orientation == Orientation.Horizontal) {
                ComposeUtils.offset(value, 0f)
            } else {
                ComposeUtils.offset(0f, value)
            }
        }
        return offset
    }

}
