/*
 * Renders one row of a paged lazy list. invoke unboxes the scope, index, composer and change flags
 * and calls itemContent, which first applies the Compose skip test, then reads the entry at the
 * index and draws nothing when that entry is null. Kind 0 shows an UploadedFileAndOshiInstance
 * through HistoryHelpers.historyItem with remembered click and state callbacks. Any other kind
 * queries the WorkManager work tagged with the upload's work UUID, shifts that query flow onto the
 * work dispatcher, and passes it with view model actions to UploadItemKt.uploadItem.
 */
package app.ui.callbacks;

import app.ui.main.BranchingLambda;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import base.LambdaBase;

import builders.BlockFlow;

import channels.ChannelFlowOperator;
import channels.FusibleFlow;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.CoroutineUtilsKt;
import coroutines.Dispatcher;
import kotlinx.coroutines.Job;

import app.download.db.UploadWorkAndOshiInstance;
import app.download.db.UploadedFileAndOshiInstance;

import kotlinx.coroutines.flow.Flow;

import functional.Callback0;
import functional.FourArgFunction;
import functional.OneArgFunction;
import functional.TwoArgFunction;

import handlers.ModelAction;

import items.UploadItemKt;

import java.util.TreeMap;

import mapping.MappedFlow;

import ui.compose.SlotEmptyMarker;

import ops.CoroutineOpsKt;

import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel;

import pagedlist.LazyPagingItems;

import paging.UploadContextAction;


import app.oshi.repository.OshiUploadRepository;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import sql.Database;
import sql.QueryFlowBlock;
import sql.SqlStatement;

import ui.Modifier;
import ui.ModifierCompanion;

import updaters.StateUpdater;

import app.upload.UploadEventHandler;

import work.HistoryHelpers;
import work.WorkManagerImpl;

import workdb.WorkSpecDao;
import workdb.WorkSpecQuery;

public final class UploadListItem extends LambdaBase implements FourArgFunction {
    public final int kind;
    public final LazyPagingItems items;
    /**
     * Its type depends on kind: a TwoArgFunction for kind 0 and an UploadViewModel for any other
     * kind. The casts in itemContent throw ClassCastException if it does not match.
     */
    public final Object model;
    /**
     * For kind 0 this is a MutableState handed to StateUpdater; for any other kind it is the
     * Android Context given to UploadContextAction.
     */
    public final Object context;

    public UploadListItem(LazyPagingItems items, Object model, int index, Object context, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                itemContent((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Composition stops early through skipToGroupEnd when the combined flags masked with 0x2db
     * equal 146 and the composer is skipping.
     */
    public final void itemContent(LazyItemScope scope, int index, Composer composer, int changed) {
        SlotEmptyMarker slotEmpty = ComposerCompanion.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int caseKind = this.kind;
        Object modelArg = this.model;
        LazyPagingItems itemsArg = this.items;
        int unchangedBits = 2;
        int changedBits = 4;
        // kind 0 renders a history entry, any other kind an upload with its work progress
        switch (caseKind) {
            case 0: {
                CoroutineOpsKt.checkNotNullParameter("$this$items", scope);
                int flags;
                // When the scope bits are zero, the composer is consulted and adds 4 if scope
                // changed, else 2. The index bits (changed & 0x70) are filled the same way with 32
                // or 16.
                if ((changed & 0xe) == 0) {
                    flags = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedBits);
                } else {
                    flags = changed;
                }
                // Example: changed = 0 with scope and index unchanged gives 2 | 16 = 18, and 18 &
                // 0x2db = 18 is not 146, so the row is composed. A caller passing 146 keeps those
                // bits, and 146 & 0x2db = 146, so the row is skipped while the composer is
                // skipping.
                if ((((changed & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UploadedFileAndOshiInstance item = (UploadedFileAndOshiInstance) itemsArg.get(index);
                // A null entry leaves the row empty.
                if (item != null) {
                    Modifier modifier = LazyItemScope.a(scope, modifierCompanion);
                    TwoArgFunction clickTarget = (TwoArgFunction) modelArg;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(511388516);
                    boolean argsChanged = impl.changed(clickTarget) | impl.changed(item);
                    Object remembered = impl.rememberedValue();
                    // The click lambda is rebuilt only when clickTarget or item changed or the
                    // slot is still empty, so recompositions with the same pair reuse one
                    // instance.
                    if (argsChanged || remembered == slotEmpty) {
                        remembered = new BranchingLambda(clickTarget, 22, item);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    Callback0 onClick = (Callback0) remembered;
                    MutableState selectedState = (MutableState) this.context;
                    impl.startReplaceableGroup(1157296644);
                    boolean stateChanged = impl.changed(selectedState);
                    Object rememberedUpdater = impl.rememberedValue();
                    // Same caching for the state updater, keyed only on selectedState.
                    if (stateChanged || rememberedUpdater == slotEmpty) {
                        rememberedUpdater = new StateUpdater(selectedState, 2);
                        impl.updateRememberedValue(rememberedUpdater);
                    }
                    impl.end(false);
                    HistoryHelpers.historyItem(item, modifier, onClick, (OneArgFunction) rememberedUpdater, impl, 0, 0);
                }
                return;
            }
            default: {
                CoroutineOpsKt.checkNotNullParameter("$this$items", scope);
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedBits);
                } else {
                    flags = changed;
                }
                // Same skip test as kind 0; here an unchanged scope adds the 2 held in
                // unchangedBits.
                if ((((changed & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UploadWorkAndOshiInstance workItem = (UploadWorkAndOshiInstance) itemsArg.get(index);
                if (workItem != null) {
                    Modifier modifier = LazyItemScope.a(scope, modifierCompanion);
                    UploadViewModel model = (UploadViewModel) modelArg;
                    String tag = workItem.uploadWork.workUUID;
                    // The WorkManagerImpl instance is obtained from the repository's workManager
                    // context, not from this.context.
                    WorkManagerImpl workManager = WorkManagerImpl.getInstance(((OshiUploadRepository) model.uploadRepository).workManager.context);
                    // without a tag, query a tag that matches no work
                    String tagOrDefault = tag == null ? "non-existing-tag-to-retrieve-nothing" : tag;
                    WorkSpecDao dao = workManager.workDatabase.workSpecDao();
                    Dispatcher dispatcher = workManager.taskExecutor.dispatcher;
                    CoroutineOpsKt.checkNotNullParameter("<this>", dao);
                    CoroutineOpsKt.checkNotNullParameter("dispatcher", dispatcher);
                    TreeMap pool = SqlStatement.queryPool;
                    // Selects each workspec row whose id appears in worktag under the bound tag;
                    // the trailing 1 is the number of bind arguments.
                    SqlStatement query = a4.RoomSQLiteQuery.acquire("SELECT id, state, output, run_attempt_count, generation, required_network_type, requires_charging,requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)",
                            1);
                    query.bindString(tagOrDefault, 1);
                    // Lists the tables tied to this query flow; the query text itself reads
                    // workspec and worktag.
                    String[] tables = {"WorkTag", "WorkProgress", "workspec", "worktag"};
                    WorkSpecQuery callable = new WorkSpecQuery(dao, 0, query);
                    Database database = dao.db;
                    QueryFlowBlock block = new QueryFlowBlock(true, database, tables, callable, null);
                    BlockFlow blockFlow = new BlockFlow(block);
                    // distinctUntilChanged drops consecutive equal values, so downstream sees a
                    // new value only when it differs from the previous one.
                    Flow workInfos = CoroutineUtilsKt.distinctUntilChanged(new MappedFlow(blockFlow, 3));
                    // run the flow on the work dispatcher
                    if (dispatcher.get(Job.Key) != null) {
                        String message = "Flow context cannot contain job in it. Had " + dispatcher;
                        throw new IllegalArgumentException(message.toString());
                    }
                    // An EmptyCoroutineContext leaves the flow unchanged; otherwise a FusibleFlow
                    // absorbs the dispatcher through fuse, and any other flow is wrapped in a
                    // ChannelFlowOperator.
                    if (!CoroutineOpsKt.areEqual(dispatcher, EmptyCoroutineContext.INSTANCE)) {
                        if (workInfos instanceof FusibleFlow) {
                            workInfos = CoroutineUtilsKt.fuse((FusibleFlow) workInfos, dispatcher, 0, 0, 6);
                        } else {
                            workInfos = new ChannelFlowOperator(workInfos, dispatcher, 0, 0, 12);
                        }
                    }
                    // Every object in this chain, from the query to mappedInfos and the two
                    // ModelActions, is created anew each time this branch runs; only the
                    // UploadEventHandler below is cached by the composer.
                    CoroutineOpsKt.checkNotNullExpressionValue("getWorkInfosByTagFlow(...)", workInfos);
                    MappedFlow mappedInfos = new MappedFlow(workInfos, 7);
                    ModelAction action10 = new ModelAction(10, model);
                    ModelAction action11 = new ModelAction(11, model);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean modelChanged = impl.changed(model);
                    Object remembered = impl.rememberedValue();
                    // Keyed on the view model alone: a new handler is built when the model changes
                    // or the slot is empty.
                    if (modelChanged || remembered == slotEmpty) {
                        remembered = new UploadEventHandler(model, 6);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    UploadItemKt.uploadItem(modifier, workItem, mappedInfos, action11, action10, (OneArgFunction) remembered, new UploadContextAction(model, 13, (Context) this.context), impl, 512, 0);
                }
                return;
            }
        }
    }
}
