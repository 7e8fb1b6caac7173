/*
 * Packs many unrelated zero-argument callbacks into one class, choosing the behaviour by the
 * integer caseId fixed at construction. The input and owner slots are untyped, and each branch
 * casts them to the types it needs. invoke is the entry point: it returns a value itself for ids
 * 1, 3, 4, 5, 17, 18 and 19, and hands every other id to perform. perform carries out side effects
 * such as state writes, semantics merging, scroll accessibility updates and window styling.
 * createListFlow and computeOffset are reached only through invoke. A caller must pair each id
 * with input and owner of the matching runtime types, because a wrong pairing fails at the first
 * cast with a ClassCastException.
 */
package app.ui.main

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import database.InstancePagingSource
import database.UploadedFileItem
import database.UploadedFilePagingSource
import ui.compose.f4_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel
import app.oshi.repository.OshiInstanceRepository as InstanceRepository
import app.oshi.repository.UploadedFileRepository
import t1.o2_2
import t1.p2_2
import androidx.paging.PagingSource

/**
 * Extends Lambda with arity 0 and also implements the Kotlin function type and Callback0. The same
 * instance can therefore be passed wherever any of these zero-argument callbacks is expected.
 */
class BranchingLambda : Lambda<Any?>, () -> Any?, functional.Callback0 {
    /**
     * Selects the branch taken in invoke, perform, createListFlow and computeOffset. It is set
     * only in the constructors, so an instance always runs the same branch.
     */
    @JvmField
    val caseId: Int

    /**
     * The runtime type of this slot depends on caseId. For example, it holds a repository for ids
     * 18 and 19 and a MutableState holding a size for ids 4 and 5.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val input: Any?

    constructor(owner: androidx.compose.ui.node.a_2, input: Ref.ObjectRef<Any?>) : super(0) {
        // This constructor always yields case 11, which merges semantics configurations into the
        // ObjectRef passed as input.
        this.caseId = 11
        this.owner = owner
        this.input = input
    }

    /**
     * The parameter order (input, caseId, owner) differs from the field order, so arguments must
     * be passed positionally with care.
     */
    constructor(input: Any?, caseId: Int, owner: Any?) : super(0) {
        this.caseId = caseId
        this.input = input
        this.owner = owner
    }

    /**
     * Id 18 builds a source over OshiInstance, and every other id builds one over UploadedFile. A
     * blank query, meaning empty or whitespace only, selects the unfiltered statement. Any other
     * text is bound into every LIKE placeholder, so the search "abc" matches columns containing
     * abc anywhere. Each call acquires a fresh statement and returns a new source.
     */
    fun createListFlow(): PagingSource<*, *> {
        return when (caseId) {
            18 -> {
                val query = input as String
                val source: InstancePagingSource
                // When the query is blank, the statement has no placeholders and no
                // values are bound.
                if (query.isBlank()) {
                    val dao = (owner as InstanceRepository).database.oshiInstanceDao()
                    val statement: a4.RoomSQLiteQuery = a4.RoomSQLiteQuery.acquire("SELECT * FROM OshiInstance ORDER BY createdAt ASC", 0)
                    // the last argument selects the query variant
                    source = InstancePagingSource(dao, statement, dao.database, arrayOf("OshiInstance"), 0)
                } else {
                    val dao = (owner as InstanceRepository).database.oshiInstanceDao()
                    val statement: a4.RoomSQLiteQuery = a4.RoomSQLiteQuery.acquire(
                        "SELECT * FROM OshiInstance WHERE label LIKE '%' || ? || '%' or host LIKE '%' || ? || '%' ORDER BY createdAt ASC",
                        2
                    )
                    // The same text fills both placeholders, so a row matches when either its
                    // label or its host contains it.
                    statement.bindString(query, 1)
                    statement.bindString(query, 2)
                    source = InstancePagingSource(dao, statement, dao.database, arrayOf("OshiInstance"), 1)
                }
                source
            }
            else -> {
                val query = input as String
                val source: UploadedFilePagingSource
                if (query.isBlank()) {
                    val dao = (owner as UploadedFileRepository).oshiDatabase.uploadedFileDao()
                    val statement: a4.RoomSQLiteQuery = a4.RoomSQLiteQuery.acquire("SELECT * FROM UploadedFile ORDER BY createdAt DESC", 0)
                    // Both table names are listed here, in line with the filtered query below,
                    // which joins UploadedFile with OshiInstance so it can search by host.
                    source = UploadedFilePagingSource(dao, statement, dao.__db, arrayOf("OshiInstance", "UploadedFile"), 0)
                } else {
                    val dao = (owner as UploadedFileRepository).oshiDatabase.uploadedFileDao()
                    // All three placeholders receive the same query, which searches filename,
                    // originalFilename and host. GROUP BY managePath keeps one result row per
                    // managePath when several joined rows match.
                    val statement: a4.RoomSQLiteQuery = a4.RoomSQLiteQuery.acquire(
                        "SELECT UploadedFile.* FROM UploadedFile join OshiInstance WHERE oshiInstanceId = OshiInstance.id AND (filename LIKE '%' || ? || '%' or originalFilename LIKE '%' || ? || '%' or host LIKE '%' || ? || '%') GROUP by managePath ORDER BY createdAt DESC",
                        3
                    )
                    statement.bindString(query, 1)
                    statement.bindString(query, 2)
                    statement.bindString(query, 3)
                    source = UploadedFilePagingSource(dao, statement, dao.__db, arrayOf("OshiInstance", "UploadedFile"), 1)
                }
                source
            }
        }
    }

    /**
     * Handles the side-effect ids and returns nothing. invoke returns Unit after calling this, and
     * the final else branch takes every id that has no branch of its own here.
     */
    fun perform() {
        when (caseId) {
            // The computed value is stored in the shared ObjectRef, where the caller reads it
            // after invoking.
            0 -> {
                (input as Ref.ObjectRef<Any?>).element = s1.g_2.p(owner as u0_2, q1.a1_2.a)
            }
            2 -> {
                val value = input as f2.z_2
                val state = owner as androidx.compose.runtime.MutableState<Any?>
                // The state is replaced only when the check on field b fails or field c differs,
                // so an equal value does not overwrite the current one.
                if (!z1.c0_2.a(value.b, (state.value as f2.z_2).b) || value.c != (state.value as f2.z_2).c) {
                    state.value = value
                }
            }
            6 -> {
                val composition = input as m0.q_2
                m0.q_2.b(composition, null, null)
            }
            7 -> {
                val set = input as o0.d_2<*>
                val recomposer = owner as androidx.compose.runtime.ControlledComposition
                val elements = set.k
                val size = set.j
                // Only indices below the set's size field j are read; slots of the backing array k
                // at or beyond j are skipped.
                for (i in 0 until size) {
                    (recomposer as m0.x_2).A(elements[i] as Any)
                }
            }
            8 -> {
                (input as b1.c_2).y.n(owner as b1.d_2)
            }
            9 -> {
                (input as Ref.ObjectRef<Any?>).element = (owner as c1.q_2).J0()
            }
            11 -> {
                val chain = (owner as androidx.compose.ui.node.a_2).F
                val result = input as Ref.ObjectRef<Any?>
                // walks the semantics nodes of the chain and merges them into one configuration
                if ((chain.e.m and 8) != 0) {
                    // The outer walk starts at chain.d and follows n, entering only nodes whose
                    // flag l has bit 8 set.
                    var node: y0.n_2? = chain.d
                    while (node != null) {
                        if ((node.l and 8) != 0) {
                            var current: y0.n_2? = node
                            // The stack for the inner depth-first walk is created lazily with 16
                            // slots, only when a node has more than one matching child.
                            var stack: o0.i_2<y0.n_2>? = null
                            while (current != null) {
                                if (current is s1.u1_2) {
                                    // When T() is true, a fresh configuration replaces the one in
                                    // result and gets l = true, so later nodes write into the new
                                    // object.
                                    if (current.T()) {
                                        val config = x1.j_2()
                                        result.element = config
                                        config.l = true
                                    }
                                    if (current.V()) {
                                        (result.element as x1.j_2).k = true
                                    }
                                    // result.element must already hold a configuration here,
                                    // placed either by a T() branch or by the caller.
                                    current.t0(result.element as x1.j_2)
                                } else if ((current.l and 8) != 0 && current is s1.o_2) {
                                    var child: y0.n_2? = current.x
                                    var count = 0
                                    // Counts the children that have bit 8 set. The first one
                                    // becomes current directly. Once a second appears, the pending
                                    // current and each further child go onto the stack. Example:
                                    // matching children A, B and C push A, B and C in that order
                                    // and leave current null.
                                    while (child != null) {
                                        if ((child.l and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = o0.i_2(arrayOfNulls<y0.n_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.o
                                    }
                                    // With exactly one matching child, current already holds it,
                                    // so the loop continues without reading the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The next node comes from the stack, and the inner loop ends once
                                // this assigns null.
                                current = s1.g_2.f(stack)
                            }
                        }
                        node = node.n
                    }
                }
            }
            12 -> {
                val scope = input as s1.o0_2
                val wrapper = scope.a().t
                // falls back to the owner's placement scope when the wrapper has none
                val placementScope: q1.b1_2 = wrapper?.q ?: (s1.g_2.z(scope.a) as t1.x_2).placementScope
                val layer = owner as s1.m0_2
                val layerBlock = layer.J
                val coordinator = scope.a()
                // Without a layer block the coordinator is placed by e, and with one it is placed
                // by k, both in the placement scope resolved above.
                if (layerBlock == null) {
                    placementScope.e(coordinator, layer.K, layer.L)
                } else {
                    placementScope.k(coordinator, layer.K, layer.L, layerBlock)
                }
            }
            13 -> {
                val coordinator = input as s1.f1_2
                val canvas = owner as e1.q_2
                coordinator.K0(canvas)
            }
            14 -> {
                // Tracks how far each axis moved since the last observation: the current value
                // from the axis minus the stored l or m. An axis with no tracker or no stored
                // value counts as 0, so the first observation never reports movement. Example: a
                // stored x of 100 and a current x of 140 give deltaX 40.
                val scrollObservation = input as o2_2
                val horizontal = scrollObservation.n
                val vertical = scrollObservation.o
                val oldX = scrollObservation.l
                val oldY = scrollObservation.m
                val deltaX = if (horizontal != null && oldX != null) (horizontal.a.invoke() as Number).toFloat() - oldX else 0.0f
                val deltaY = if (vertical != null && oldY != null) (vertical.a.invoke() as Number).toFloat() - oldY else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = owner as t1.n0_2
                    val virtualId = delegate.F(scrollObservation.j)
                    val focused = delegate.r().get(delegate.v) as p2_2?
                    if (focused != null) {
                        // The bounds of the node at index v are refreshed. An
                        // IllegalStateException from setBoundsInScreen is caught so that the
                        // invalidate and the tracker updates below still run.
                        try {
                            val info: AccessibilityNodeInfo? = delegate.w
                            if (info != null) {
                                info.setBoundsInScreen(delegate.j(focused))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    delegate.m.invalidate()
                    val scrolled = delegate.r().get(virtualId) as p2_2?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // The scroll trackers are recorded per virtual id in y and z
                                // before B is called with the layout node.
                                if (horizontal != null) {
                                    delegate.y.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.z.put(virtualId, vertical)
                                }
                                delegate.B(layoutNode)
                            }
                        }
                    }
                }
                // The current values are stored whether or not anything moved, so the next call
                // measures from here.
                if (horizontal != null) {
                    scrollObservation.l = horizontal.a.invoke() as Float?
                }
                if (vertical != null) {
                    scrollObservation.m = vertical.a.invoke() as Float?
                }
            }
            15 -> {
                (input as u3.m_2).e(owner as t3.l_2, false)
            }
            16 -> {
                val tracker = (input as t4.d_2).a
                val listener = owner as t4.b_2
                // The removal and the empty check both happen under the lock on c. tracker.d()
                // runs only when this call removed the last listener, not when the listener was
                // already absent.
                synchronized(tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
            }
            20 -> {
                // The owner callback runs only when the check on the action state returns false.
                if (!p7.d0_2.b0(input as app.screens.ActionState)) {
                    (owner as () -> Any?).invoke()
                }
            }
            21 -> {
                (input as (Any?) -> Any?).invoke((owner as UploadedFileItem).file)
            }
            22 -> {
                val callback = input as (Any?, Any?) -> Any?
                // The history row passes its UploadedFileAndOshiInstance.
                val file = (owner as app.download.db.UploadedFileAndOshiInstance).uploadedFile
                callback(file.managePath, file.oshiInstanceId)
            }
            23 -> {
                val viewModel = input as ManageFileViewModel
                val onDone = app.screens.CallbackWrapper(owner as () -> Any?, 11)
                // The state becomes app.screens.RunningState before the coroutine is launched.
                if (!p7.d0_2.b0(viewModel.deleteState.value as app.screens.ActionState)) {
                    val loading = app.screens.RunningState()
                    viewModel.deleteState.value = loading
                    z5.g0.launch(o4.i0_2.x0(viewModel), null, 0, app.managefile.tasks.DeleteFileCoroutine(viewModel, onDone, null), 3)
                }
            }
            24 -> {
                (input as UploadViewModel).notificationPermissionNeeded.value = false
                // The flag is cleared on every version, but the POST_NOTIFICATIONS request is made
                // only on API 33 and above, where it is a runtime permission.
                if (Build.VERSION.SDK_INT >= 33) {
                    (owner as d.m_2).B0("android.permission.POST_NOTIFICATIONS")
                }
            }
            25 -> {
                (input as androidx.compose.runtime.MutableState<Any?>).value = null
                (owner as androidx.compose.runtime.MutableState<Any?>).value = java.lang.Boolean.TRUE
            }
            else -> {
                val view = input as View
                val context: Context = view.context
                // The view's context must be an Activity, otherwise this cast throws.
                val window: Window = (context as Activity).window
                val colors = owner as j0.o1_2
                val statusBarColor = colors.v
                val navigationBarColor = j0.q1_2.g(colors, f4_2.a)
                window.statusBarColor = androidx.compose.ui.graphics.a_2.q(statusBarColor)
                window.decorView.setBackgroundColor(androidx.compose.ui.graphics.a_2.q(colors.n))
                val insetsController = o2.a_2.c0(window, view)
                // For each bar colour, the value from androidx.compose.ui.graphics.a_2.m is
                // compared with 0.5, and the resulting flag is passed to the insets controller.
                // For example, 0.7 passes true and 0.3 passes false.
                val lightStatusBars = androidx.compose.ui.graphics.a_2.m(statusBarColor) >= 0.5
                (insetsController.j as a4.m0_2).x(lightStatusBars)
                // The navigation bar colour and its flag are applied only on API 26 and above,
                // while the status bar is styled on every version.
                if (Build.VERSION.SDK_INT >= 26) {
                    window.navigationBarColor = androidx.compose.ui.graphics.a_2.q(navigationBarColor)
                    val navigationController = o2.a_2.c0(window, view)
                    val lightNavigationBars = androidx.compose.ui.graphics.a_2.m(navigationBarColor) >= 0.5
                    (navigationController.j as a4.m0_2).w(lightNavigationBars)
                }
            }
        }
    }

    override fun invoke(): Any? {
        when (caseId) {
            1 -> {
                val bounds = input as d1.d_2?
                var result: d1.d_2? = null
                // A non-null input is returned unchanged. Otherwise bounds are built from the
                // owner's coordinates, and null is returned when J0 gives no coordinates.
                if (bounds == null) {
                    val coordinates = (owner as z.g_2).J0()
                    if (coordinates != null) {
                        val size = o2.a_2.Y0(coordinates.E())
                        result = o2.a_2.n(d1.c_2.b, size)
                    }
                } else {
                    result = bounds
                }
                return result
            }
            3 -> {
                (input as c0.c2_2).u.n(f2.n_2((owner as f2.o_2).e))
                // This branch always reports TRUE after sending the value.
                return java.lang.Boolean.TRUE
            }
            4 -> {
                // Ids 4 and 5 both box the packed Long from computeOffset, which branches again on
                // the same caseId.
                return d1.c_2(computeOffset())
            }
            5 -> {
                return d1.c_2(computeOffset())
            }
            17 -> {
                // The coroutine context comes from input and the block is built from owner. Field
                // k of the returned object is the result.
                return z5.f0.runBlocking(kotlinx.coroutines.GlobalScope, input as kotlin.coroutines.CoroutineContext, n5.h_2(owner as a6.e_2, null), 2).k
            }
            18, 19 -> {
                return createListFlow()
            }
            else -> {
                perform()
                return Unit
            }
        }
    }

    /**
     * Returns a packed position as a Long. Whenever any required piece is missing, it falls back
     * to d1.c_2.d.
     */
    fun computeOffset(): Long {
        when (caseId) {
            4 -> {
                val manager = input as e0.d1_2
                val size = ((owner as androidx.compose.runtime.MutableState<Any?>).value as l2.k_2).a
                val selection = manager.f()
                // Without a selection or a known handle, the fallback is returned. Mapping 1 uses
                // selection.a and mapping 2 uses selection.b. Mapping 3 throws, because this
                // container has no cursor handle.
                if (selection != null) {
                    val handle = manager.d()
                    // ordinal mapping of the dragged handle
                    val index = if (handle == null) -1 else e0.e1_2.`$SwitchMap$c0$l0_2`[handle.ordinal]
                    if (index != -1) {
                        val anchor: e0.r_2 = when (index) {
                            1 -> selection.a
                            2 -> selection.b
                            3 -> throw IllegalStateException("SelectionContainer does not support cursor")
                            else -> throw NoWhenBranchMatchedException()
                        }
                        return o4.i0_2.q0(manager, size, anchor)
                    }
                }
                return d1.c_2.d
            }
            else -> {
                val manager = input as e0.r1_2
                val size = ((owner as androidx.compose.runtime.MutableState<Any?>).value as l2.k_2).a
                val position = manager.h()
                // The text-field case needs a pointer position, non-empty text and a known handle,
                // and returns the fallback if any of these is missing.
                if (position != null) {
                    val text = manager.d?.a?.a
                    if (text != null && text.j.length != 0) {
                        val handle = manager.n.value as c0.l0_2?
                        val index = if (handle == null) -1 else e0.u1_2.`$SwitchMap$c0$l0_2`[handle.ordinal]
                        if (index != -1) {
                            val offset = when (index) {
                                // The selection range packs two ints into one Long: the high 32
                                // bits serve mappings 1 and 2, and the low 32 bits serve mapping
                                // 3. Example: b = (5 shl 32) or 9 gives 5 for mappings 1 and 2,
                                // and 9 for mapping 3.
                                1, 2 -> (manager.j().b shr 32).toInt()
                                3 -> (manager.j().b and 0xffffffffL).toInt()
                                else -> throw NoWhenBranchMatchedException()
                            }
                            val layoutResult = manager.d?.d()?.a
                            if (layoutResult != null) {
                                val currentText = manager.d?.a?.a
                                if (currentText != null) {
                                    // The offset is mapped through manager.b and clamped to the
                                    // range 0 to text length before its line is looked up.
                                    val transformed = w4.f_2.m(manager.b.b(offset), 0, currentText.j.length)
                                    val pointerX = d1.c_2.d(position.a)
                                    val line = layoutResult.g(transformed)
                                    val lineLeft = layoutResult.i(line)
                                    val lineRight = layoutResult.j(line)
                                    // The pointer x is clamped into the line's horizontal extent.
                                    // min and max keep this correct when the line's left value
                                    // exceeds its right.
                                    val clampedX = w4.f_2.l(pointerX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                    // no offset once the pointer is more than half the size away from the line
                                    if (!(Math.abs(pointerX - clampedX) > (size shr 32).toInt() / 2)) {
                                        // Example: a width of 100 in the size's high 32 bits gives
                                        // a limit of 50. A pointer at x 300 on a line spanning 0
                                        // to 200 clamps to 200, which is 100 away, so the fallback
                                        // is returned.
                                        val lineTop = layoutResult.l(line)
                                        // The y coordinate is the vertical middle of the line. For
                                        // example, a top of 20 and e(line) of 40 give 30.
                                        return o2.a_2.l(clampedX, (layoutResult.e(line) - lineTop) / 2 + lineTop)
                                    }
                                }
                            }
                        }
                    }
                }
                return d1.c_2.d
            }
        }
    }
}
