/*
 * Bundles many small Compose callbacks into one two-argument function object, where switchId picks
 * the behaviour and capture1 and capture2 hold the values each case needs. invoke dispatches on
 * switchId: the listed composable ids go to renderContent with a Composer and a changed mask, and
 * ids 3 and 5 go to createListFlow to measure content. The remaining ids act on their arguments
 * directly, such as feeding pipeline hints, forwarding navigation arguments, adjusting a float
 * scroll state or filling in an upload request URL. Each case casts its captures to the types it
 * expects, so a switchId paired with captures of other types fails at the cast. createListFlow
 * case 3 builds an instance with switchId 2, which renderContent later runs inside the box scope
 * it created.
 */
package app.ui.scroll

import adaptive.Handler
import app.download.db.UploadWorkAndOshiInstance
import app.download.db.UploadedFile
import app.instances.ActionComposables
import app.managefile.tasks.FileDetailsText
import app.navigation.NavItem
import app.pipeline.HintReceiver
import app.pipeline.PipelineHint
import app.pipeline.PipelineOrientation
import app.screens.SharedLambdas
import r.e0_2
import app.ui.ScreenEntry
import io.ktor.client.request.HttpRequestBuilder
import column.Arrangements
import column.ColumnLayouts
import io.ktor.http.URLBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.encodedPath
import effects.ScrollEntryAction
import flows.HintFlow
import app.ui.main.BranchingLambda
import functional.FourArgFunction
import functional.ThreeArgFunction
import functional.TwoArgFunction
import geometry.PackedOffset
import geometry.SizeUtils
import graphics.HostState
import graphics.Source
import graphics.VectorGroup
import helpers.ComposeUtils
import lambdas.KeyedComposable
import layoutcore.MeasureOutcome
import layoutcore.Measurer
import layoutcore.Scope
import layoutcore.VisibleState
import lazy.ItemContentFactory
import lazy.ItemMeasureScope
import lazy.ItemPosition
import lazy.ResultHolder
import lazyitems.ScrollContent
import lazylayout.ItemList
import lazylayout.ItemSource
import material.ScrollScaffold
import material.TextLabel
import modifier.Alignments
import modifier.EmptyModifier
import modifier.UiModifier
import navcompose.ComposeDestination
import navcompose.NavHost
import navigation.NavEntry
import node.NodeSetters
import org.seldetec.quecomet.oshi.MainActivity
import org.seldetec.quecomet.oshi.R
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import outlined.OutlinedCalls
import pointer.PointerInputs
import pointer.ScrollMeasureScope
import popup.PopupLambdas
import popup.PopupLayout
import popup.PopupMeasurePolicy
import popup.PopupPositionCallback
import popup.ScrollSlot
import runtime.ComposerMarkers
import runtime.Effects
import runtime.NodeApplier
import runtime.ReadableState
import runtime.StateCell
import androidx.compose.runtime.Composer
import runtime.UiComposerImpl
import selection.DownloadState
import selection.ScrollAction
import selection.ScrollEffect
import selection.ScrollOption
import selection.ScrollSelect
import semantics.SemanticsModifiers
import support.ComposeHelpers
import support.FloatState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import textsel.OptionCallback
import textsel.TextHandles
import units.ScrollOffsetArg
import velocity.Owner
import velocity.attach
import widgets.Widgets

/**
 * Lambda<Any?>(2) declares an arity of two, matching invoke(p1, p2). switchId and both captures
 * are vals set at construction, so one instance always runs the same case.
 */
open class ScreenContentLambda(
    @JvmField val capture1: Any?,
    @JvmField val switchId: Int,
    @JvmField val capture2: Any?,
) : Lambda<Any?>(2), TwoArgFunction {

    /**
     * Runs the composable case for switchId. Every case begins with the same skip check: when
     * changed and 0xb equals 2 and the composer reports skipping, the rest of the group is
     * skipped. For example, changed 2 gives 2 and may skip, while changed 3 gives 3 and always
     * recomposes.
     */
    fun renderContent(composer: Composer, changed: Int) {
        // Sentinel compared with rememberedValue to tell a slot that was never filled from one
        // holding a stored value.
        val empty = ComposerMarkers.empty
        val emptyModifier = EmptyModifier.INSTANCE
        when (switchId) {
            // Runs the slot content captured by createListFlow case 3 with the box scope built
            // there, passing 0 as the changed mask.
            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (capture1 as ThreeArgFunction).invoke(
                    capture2 as androidx.compose.foundation.layout.c_2,
                    composer,
                    0
                )
            }

            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // capture1 supplies the item source and owner; capture2 is the item whose cached
                // index may need refreshing before rendering.
                val factory = capture1 as ItemContentFactory
                val source = factory.source.get() as ItemSource
                val item = capture2 as ItemPosition
                var index = item.index
                val list = source as ItemList
                val count = list.size()
                val key = item.key
                // The cached index is stale: look the key up again.
                if (index >= count || list.itemAt(index) != key) {
                    // indexOf gives -1 for an unknown key; item.index then keeps its old value and
                    // the item is treated as absent below. For example, index 4 with a count of 3
                    // always forces this lookup.
                    index = list.keyIndex.indexOf(key)
                    if (index != -1) {
                        item.index = index
                    }
                }
                val present = index != -1

                val impl = composer as UiComposerImpl
                // Opened with the presence flag so the present and absent branches sit in separate
                // groups; endConditionalGroup closes it on both paths.
                impl.startConditionalGroup(present)
                val groupChanged = impl.changedBoolean(present)
                if (present) {
                    ScrollContent.render(
                        list,
                        factory.owner,
                        index,
                        item.key,
                        impl,
                        0
                    )
                } else {
                    impl.endSkippedGroup(groupChanged)
                }
                impl.endConditionalGroup()
                // Registered under the key after the conditional group closes, whether or not the
                // item was found; ScrollEntryAction receives the item itself.
                Effects.onKey(key, ScrollEntryAction(12, item), impl)
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The holder's state is set from ActionComposables.currentValue before capture2
                // runs, so the content invoked next already sees the updated value.
                val holder = capture1 as ResultHolder
                val stateHolder = ActionComposables.currentValue(composer)
                holder.state.setValue(stateHolder)
                (capture2 as ThreeArgFunction).invoke(holder, composer, 8)
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // A null content falls back to TextHandles.drawDefault with capture2 as the
                // modifier. Each path opens a group under a different key, and the single endGroup
                // below closes whichever one was opened.
                val content = capture1 as TwoArgFunction?
                val impl: UiComposerImpl
                if (content == null) {
                    impl = composer as UiComposerImpl
                    impl.startGroup(1275643845)
                    TextHandles.drawDefault(capture2 as UiModifier, impl, 0)
                } else {
                    impl = composer as UiComposerImpl
                    impl.startGroup(1275643915)
                    content.invoke(impl, 0)
                }
                impl.endGroup(false)
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (capture1 as TwoArgFunction).invoke(composer, 0)
                // Handles are drawn only when the state is active and ready and its range has
                // distinct ends. For example, a range whose first equals its second draws nothing
                // beyond the captured content.
                val state = capture2 as DownloadState
                if (state.isActive() && state.isReady()) {
                    val range = state.range()
                    if (range != null && range.first != range.second) {
                        // range() is read a second time and null-checked again before its ends are
                        // used.
                        val current = state.range()
                        if (current != null) {
                            // Loops twice: once for the start handle (true) and once for the end
                            // handle (false).
                            val options = listOf(true, false)
                            val size = options.size
                            for (i in 0 until size) {
                                val isStart = options[i]
                                val impl = composer as UiComposerImpl
                                impl.startGroup(1157296644)
                                val optionChanged = impl.changed(isStart)
                                // The option callback is remembered per handle and rebuilt only
                                // when isStart changes or the slot is still empty.
                                var option = impl.rememberedValue()
                                if (optionChanged || option === empty) {
                                    option = ScrollOption(isStart, state)
                                    impl.updateRememberedValue(option)
                                }
                                impl.endGroup(false)
                                val scrollOption = option as OptionCallback
                                impl.startGroup(1157296644)
                                val selectChanged = impl.changed(isStart)
                                var select = impl.rememberedValue()
                                if (selectChanged || select === empty) {
                                    // ScrollSelect gets 0 for the start handle and 1 for the end
                                    // handle.
                                    select = if (isStart) ScrollSelect(state, 0) else ScrollSelect(state, 1)
                                    impl.updateRememberedValue(select)
                                }
                                impl.endGroup(false)
                                val onSelect = select as Function0<Any?>
                                // The handle position comes from the matching end of the range;
                                // current.third is passed on unchanged.
                                val value = (if (isStart) current.first else current.second).value

                                // The same option callback drives both the pointer input and the
                                // ScrollEffect attached to the handle's modifier.
                                Widgets.selectionHandle(
                                    ScrollAction(onSelect),
                                    isStart,
                                    value,
                                    current.third,
                                    PointerInputs.pointerInput(
                                        emptyModifier,
                                        scrollOption,
                                        ScrollEffect(scrollOption, null)
                                    ),
                                    impl,
                                    0
                                )
                            }
                        }
                    }
                }
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                OutlinedCalls.throwUnreachable(capture1)
                throw NullPointerException()
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // size() is read once for the width and once for the height, and both are passed
                // to the captured block.
                val block = capture1 as FourArgFunction
                val host = capture2 as HostState
                block.invoke(
                    SizeUtils.width(host.drawScope.size()),
                    SizeUtils.height(host.drawScope.size()),
                    composer,
                    0
                )
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Renders capture1 as a VectorGroup, using the map from capture2.
                ComposeUtils.renderVectorGroup(
                    (capture1 as Source) as VectorGroup,
                    capture2 as Map<*, *>,
                    composer,
                    64,
                    0
                )
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // When the flag is false the content is not invoked, and the conditional group
                // records a skipped group instead.
                val flag = (capture1 as VisibleState).visibleState.getValue() as Boolean

                val content = capture2 as TwoArgFunction

                val impl = composer as UiComposerImpl
                impl.startConditionalGroup(flag)
                val groupChanged = impl.changedBoolean(flag)

                if (flag) {
                    content.invoke(impl, 0)
                } else {
                    impl.endSkippedGroup(groupChanged)
                }
                impl.endConditionalGroup()
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val popupLayout = capture1 as PopupLayout
                // The final argument is 1.0f only once popupLayout.canCalculatePosition is true,
                // and 0.0f before that. The semantics block and PopupPositionCallback are applied
                // to the same modifier chain.
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.l(
                        SemanticsModifiers.semantics(emptyModifier, false, PopupLambdas.semanticsBlock),
                        PopupPositionCallback(popupLayout, 1)
                    ),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )

                // capture2 is handed to ScrollSlot and wrapped under a fixed key. The wrapper is
                // invoked only inside the node emitted below.
                val content = ActionComposables.wrap(
                    composer,
                    606497925,
                    ScrollSlot(capture2 as ReadableState, 2)
                )

                val impl = composer as UiComposerImpl
                impl.startGroup(1406149896)
                val measurePolicy = PopupMeasurePolicy.instance
                impl.startGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val factory = NodeSetters.constructor
                val skippableContent = androidx.compose.ui.layout.a_2.j(modifier)
                // Nodes can be emitted only into a NodeApplier; any other applier ends here with
                // an exception.
                if (impl.applier !is NodeApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                // Emit the layout node.
                impl.startNode()
                // A new node is created only while inserting. On recomposition the existing node
                // is reused, and only the setters below update it.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Widgets.updateNode(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                Widgets.updateNode(impl, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only on insertion or when the remembered value differs
                // from the current one.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    OutlinedCalls.rememberKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                OutlinedCalls.startSkippableContent(impl, skippableContent, impl, 0, 2058660585)
                content.invoke(impl, 6)
                // These four closing calls pair in reverse order with the groups and node opened
                // above. Adding or removing a start call needs a matching change here.
                impl.endGroup(false)
                impl.endGroup(true)
                impl.endGroup(false)
                impl.endGroup(false)
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (capture1 as NavHost).content.invoke(capture2 as NavEntry, composer, 8)
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The destination is cast to ComposeDestination, so an entry with any other kind
                // of destination fails here. Its content receives the ScreenEntry scope and the
                // entry.
                val entry = capture1 as NavEntry
                val destination = entry.destination
                val content = destination as ComposeDestination
                val scope = capture2 as ScreenEntry
                content.content.invoke(
                    scope,
                    entry,
                    composer,
                    72
                )
            }

            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val lam = capture1 as Handler
                // The deep link handler is read from the activity on each composition rather than
                // being captured when this object is built.
                val handler = (capture2 as MainActivity).deepLinkHandler

                Widgets.mainContent(lam, handler, composer, 0)
            }

            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val navItem = capture1 as NavItem
                // capture2 is an optional Int passed with the nav item into e0_2; the wrapped
                // result becomes the scaffold's first slot.
                val content = e0_2(navItem, 6, capture2 as Int?)
                val fab = ActionComposables.wrap(
                    composer, -747448384, content
                )
                // NavItemIconParts for the same nav item fills the third slot; the second slot is
                // left null.
                val initialIconFab = androidx.compose.foundation.layout.NavItemIconParts(8, navItem)

                ScrollScaffold.render(
                    fab,
                    null,
                    ActionComposables.wrap(
                        composer,
                        -1899946114,
                        initialIconFab
                    ),
                    composer,
                    390,
                    2
                )
            }

            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val halign = Alignments.start

                // The view model's isBusy value decides below whether the file details are shown.
                val state: ManageFileViewModel = capture1 as ManageFileViewModel
                val upload: UploadedFile = capture2 as UploadedFile

                val impl = composer as UiComposerImpl
                impl.startGroup(-483455358)
                // Uses a column measure policy with top arrangement and start alignment, followed
                // by the same node emission steps as the popup case.
                val measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, halign, impl)
                impl.startGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val factory = NodeSetters.constructor
                val skippableContent = androidx.compose.ui.layout.a_2.j(emptyModifier)
                if (impl.applier !is NodeApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                // Emit the column node.
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Widgets.updateNode(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                Widgets.updateNode(impl, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    OutlinedCalls.rememberKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                OutlinedCalls.startSkippableContent(impl, skippableContent, impl, 0, 2058660585)
                // Title text is taken from R.string.title_manage_file; the other parameters are
                // passed as null, zero or false.
                TextLabel.render(
                    ComposeUtils.stringResource(R.string.title_manage_file, impl),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    0,
                    0,
                    131070
                )
                // Group around the optional details box, opened whether or not the box is drawn.
                impl.startGroup(-589688006)
                // While the view model is busy, only the title is shown. Once it is idle,
                // FileDetailsText for the upload is placed in a box.
                if (!(state.isBusy.value as Boolean)) {
                    val content = ActionComposables.wrap(
                        impl,
                        413928526,
                        FileDetailsText(upload, 0)
                    )

                    ComposeHelpers.boxContainer(
                        null, content, impl, 48, 1
                    )
                }

                // endColumnGroups and the final endGroup close the groups and the node opened for
                // the column.
                OutlinedCalls.endColumnGroups(impl, false, false, true, false)
                impl.endGroup(false)
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Both state cells are keys of the remembered click handler, which is rebuilt when
                // either changes or when the slot is empty.
                val nodeA = capture1 as StateCell
                val nodeB = capture2 as StateCell

                val impl = composer as UiComposerImpl
                impl.startGroup(511388516)
                val anyChanged = impl.changed(nodeA) or
                        impl.changed(nodeB)
                var onClick = impl.rememberedValue()
                if (anyChanged || onClick === empty) {
                    onClick = BranchingLambda(nodeA, 25, nodeB)
                    impl.updateRememberedValue(onClick)
                }

                impl.endGroup(false)
                ActionComposables.button(
                    onClick as Function0<Any?>,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    SharedLambdas.deleteLambda,
                    impl,
                    805306368,
                    510
                )
            }
        }
    }


    /**
     * Measures content for ids 3 and 5 and returns the outcome. Case 3 builds a box scope from the
     * scope and constraints, then wraps capture2 in a switchId 2 instance so renderContent later
     * invokes it with that box scope. It measures the resulting children with the capture1
     * Measurer. Any other id builds an item measure scope and hands it, with the constraints, to
     * capture2, casting the result to MeasureOutcome.
     */
    fun createListFlow(scope: Scope, constraints: Long): MeasureOutcome {
        when (switchId) {
            3 -> {
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)

                val slotContent = ScreenContentLambda(
                    capture2 as ThreeArgFunction,
                    2,
                    boxScope
                )
                // Composes the keyed slot content under the Unit slot id and gets back the
                // measurables passed to the measurer.
                val measurables = scope.invokeList(Unit, KeyedComposable(slotContent, true, -1945019079))
                return (capture1 as Measurer).measure(
                    scope,
                    measurables,
                    constraints
                )
            }

            else -> {
                val itemScope = ItemMeasureScope(capture1 as ItemContentFactory, scope)
                return (capture2 as TwoArgFunction).invoke(
                    itemScope,
                    ScrollOffsetArg(
                        constraints
                    )
                ) as MeasureOutcome
            }
        }
    }

    /**
     * Entry point for every id. Cases 0, 1, 16, 19 and the else branch act on p1 and p2 directly.
     * The listed composable ids unwrap p1 as the Composer and p2 as the changed mask, and ids 3
     * and 5 unwrap a scope and the packed constraints.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (switchId) {
            0 -> {
                // Attaches the owner and calls finish before storing the packed offset, so
                // capture2 is written only after finish returns.
                val scope = p1 as ScrollMeasureScope
                val packed = (p2 as PackedOffset).packed

                attach(
                    capture1 as Owner,
                    scope
                )
                scope.finish()
                (capture2 as Ref.LongRef).element = packed
                return Unit
            }

            1 -> {
                // Moves the float state toward dIn by scrolling only the difference, then adds
                // back what scrollBy returns. For example, with value 10 and dIn 25, scrollBy(15)
                // is called, and if it returns 6 the state becomes 16.
                val dIn = (p1 as Number).toFloat()
                val config = capture1 as FloatState
                val value = config.value
                config.value = (capture2 as ScrollStepScope).scrollBy(dIn - value) + value
                return Unit
            }

            2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 17, 18, 20, 21 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            3, 5 -> return createListFlow(p1 as Scope, (p2 as ScrollOffsetArg).value)

            16 -> {
                // Only the receiver matching the load direction is updated: PREPEND uses p1, and
                // any other orientation uses p2.
                val prependHint = p1 as HintReceiver
                val appendHint = p2 as HintReceiver
                val loadType = capture1 as PipelineOrientation
                val hint = capture2 as PipelineHint?
                val hintFlow: HintFlow
                if (loadType == PipelineOrientation.PREPEND) {
                    prependHint.hint = hint
                    // A null hint clears the receiver's stored hint and sends nothing to its flow.
                    if (hint == null) {
                        return Unit
                    }
                    hintFlow = prependHint.flow
                } else {
                    appendHint.hint = hint
                    if (hint == null) {
                        return Unit
                    }
                    hintFlow = appendHint.flow
                }
                // The non-null hint is sent to the flow of the receiver that has just stored it.
                hintFlow.send(hint)
                return Unit
            }

            19 -> {
                // Forwards the path and the number, converted to Int, together with the captured
                // NavEntry to the callback.
                val managePath = p1 as String
                val intValue = (p2 as Number).toInt()
                (capture1 as ThreeArgFunction).invoke(
                    managePath,
                    intValue,
                    capture2 as NavEntry
                )
                return Unit
            }

            else -> {
                // Builds a POST request to the upload instance's host at the root path. expire is always
                // appended, while the three flags are appended as "1" only when set.
                val url = p1 as URLBuilder
                // capture1 is read through a reference, so the upload in its element at call time
                // is used, not one fixed when this object was made.
                val upload = capture1 as Ref.ObjectRef<*>

                url.host = (upload.element as UploadWorkAndOshiInstance).oshiInstance.host
                // Sets the path to the root, replacing any path already on the builder.
                url.encodedPath = "/"
                (capture2 as HttpRequestBuilder).method = HttpMethod.Post
                // expire is the upload's expireInMinutes as a decimal string; for example, 60
                // becomes "60".
                url.parameters.append(
                    "expire",
                    (upload.element as UploadWorkAndOshiInstance).uploadWork.expireInMinutes.toString()
                )
                if ((upload.element as UploadWorkAndOshiInstance).uploadWork.destroyAfterDl) {
                    url.parameters.append("autodestroy", "1")
                }
                if ((upload.element as UploadWorkAndOshiInstance).uploadWork.randomizeFilename) {
                    url.parameters.append("randomizefn", "1")
                }
                if ((upload.element as UploadWorkAndOshiInstance).uploadWork.shortenUrl) {
                    url.parameters.append("shorturl", "1")
                }
                return Unit
            }
        }
    }
}
