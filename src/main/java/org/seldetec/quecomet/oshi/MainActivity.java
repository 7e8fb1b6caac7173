/*
 * Enables edge-to-edge drawing, obtains a shared activity coroutine scope and installs or reuses a
 * Compose host view when created, then routes intents to injected handlers. Send and send-multiple
 * intents go to the share handler, and every other intent, null included, goes to the deep-link
 * handler. onStart handles and then clears the launch intent, while onNewIntent handles delivered
 * intents without storing them. Both handler fields must be injected before either runs, or an
 * uninitialized-property exception is thrown.
 */
package org.seldetec.quecomet.oshi;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import async.MainDispatchers;
import async.ParentJob;
import compose.ContentLambda;
import coroutinecontext.CombinedContext;
import coroutines.CoroutineOpsKt;
import coroutines.CoroutineUtils;
import di.BaseActivity;
import di.DeepLinkHandler;
import di.MainContent;
import app.oshi.di.ShareIntentHandler;
import di.StartupContinuation;
import edge.EdgeToEdgeApi;
import edge.EdgeToEdgeApi31;
import handler.HandlerDispatcher;
import layout.LayoutParamsHolder;
import lifecycle.ActivityScope;
import lifecycle.ScopeHolder;
import lifecycle.ScopeStarter;
import mainthread.MainScopeHolder;
import platform.ComposeHostView;
import app.oshi.repository.InstanceDao;
import app.oshi.repository.UserSettingsRepository;
import savedstate.SavedStateOwners;
import scheduler.DefaultScheduler;
import util.ErrorMapper;

import java.util.concurrent.atomic.AtomicReference;

public final class MainActivity extends BaseActivity {
    public InstanceDao fileRepository;
    public UserSettingsRepository userSettings;
    public DeepLinkHandler deepLinkHandler;
    public ShareIntentHandler shareIntentHandler;

    /**
     * Edge-to-edge is enabled before super.onCreate, using the API 31 variant when SDK_INT is 31
     * or higher and the older one otherwise.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeApi31(this) : new EdgeToEdgeApi(this)).enableEdgeToEdge();
        super.onCreate(bundle);
        // The scope lives in the holder's atomic reference, so every call after the one that
        // installs it reuses the same ActivityScope.
        ScopeHolder holder = scopeHolder;
        CoroutineOpsKt.checkNotNullParameter("<this>", holder);
        ActivityScope activityScope;
        // Creates the scope once; another caller may install it first
        scopeLoop:
        while (true) {
            AtomicReference scopeRef = holder.scopeRef;
            activityScope = (ActivityScope) scopeRef.get();
            if (activityScope != null) {
                break;
            }
            // A candidate scope gets a fresh parent job plus the main dispatcher's immediate
            // variant; it is dropped if another caller installs its scope first.
            ParentJob parentJob = CoroutineUtils.createJob();
            DefaultScheduler defaultScheduler = MainDispatchers.defaultScheduler;
            CombinedContext scopeContext = CoroutineOpsKt.plus(parentJob, ((HandlerDispatcher) MainScopeHolder.dispatcher).immediate);
            activityScope = new ActivityScope(holder, scopeContext);
            // compareAndSet is retried only while the reference is still null; once any scope is
            // installed, the outer loop rereads it and uses that one.
            do {
                if (scopeRef.compareAndSet(null, activityScope)) {
                    DefaultScheduler scheduler = MainDispatchers.defaultScheduler;
                    // Only the caller whose compareAndSet succeeded starts its scope, so an
                    // installed scope is started once.
                    CoroutineUtils.launch$default(activityScope, ((HandlerDispatcher) MainScopeHolder.dispatcher).immediate, 0, new ScopeStarter(activityScope, null), 2);
                    break scopeLoop;
                }
            } while (scopeRef.get() == null);
        }
        // The startup continuation is launched in the scope obtained above, whichever caller
        // installed it.
        CoroutineUtils.launch$default(activityScope, null, 0, new StartupContinuation(this, null), 3);
        MainContent mainContent = new MainContent(this, 1);
        ContentLambda content = new ContentLambda(mainContent, true, 117167069);
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.defaultParams;
        // The first child of the window's content frame is checked so an existing host view gets
        // new content instead of a second host being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        // An existing host only has its content replaced; the view-tree owners are set only on the
        // new-host path.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when absent, so an owner already present is
            // kept.
            if (ErrorMapper.getLifecycleOwner(decorView) == null) {
                ErrorMapper.setLifecycleOwner(decorView, this);
            }
            if (SavedStateOwners.get(decorView) == null) {
                SavedStateOwners.set(decorView, this);
            }
            if (ErrorMapper.getViewModelStoreOwner(decorView) == null) {
                ErrorMapper.setViewModelStoreOwner(decorView, this);
            }
            setContentView(composeView, LayoutParamsHolder.defaultParams);
        }
    }

    /** The upload screen's document picker: the picked files become the selection, as shared files do. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded only for the pick-files request with an OK result and data; a missing share
        // handler is skipped silently here, unlike the intent entry points.
        if (requestCode == org.seldetec.quecomet.oshi.ui.screens.upload.UploadScreenKt.PICK_FILES && resultCode == RESULT_OK && data != null && shareIntentHandler != null) {
            shareIntentHandler.handleShareIntent(org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel.asShareIntent(data));
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Actions are compared null-safely, so a null intent or a null action falls through to the
        // deep-link handler.
        if (CoroutineOpsKt.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SEND") || CoroutineOpsKt.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SEND_MULTIPLE")) {
            ShareIntentHandler shareIntentHandler = this.shareIntentHandler;
            if (shareIntentHandler != null) {
                shareIntentHandler.handleShareIntent(intent);
                return;
            } else {
                CoroutineOpsKt.throwUninitializedPropertyAccessException("shareIntentHandler");
                throw null;
            }
        }
        // The new intent is not stored with setIntent, so a later onStart still works from the
        // earlier getIntent value.
        DeepLinkHandler deepLinkHandler = this.deepLinkHandler;
        if (deepLinkHandler != null) {
            deepLinkHandler.handleDeepLink(intent);
        } else {
            CoroutineOpsKt.throwUninitializedPropertyAccessException("deepLinkHandler");
            throw null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Intent intent = getIntent();
        // getIntent is null after an earlier start cleared it, and a null intent counts as no
        // share.
        boolean isShare = CoroutineOpsKt.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SEND");
        if (!isShare) {
            Intent intent1 = getIntent();
            isShare = CoroutineOpsKt.areEqual(intent1 != null ? intent1.getAction() : null, "android.intent.action.SEND_MULTIPLE");
        }
        if (isShare) {
            ShareIntentHandler shareIntentHandler = this.shareIntentHandler;
            if (shareIntentHandler != null) {
                shareIntentHandler.handleShareIntent(getIntent());
                // Clearing the intent keeps the same share from being handled again, for example
                // when the activity starts again after the user returns from another app.
                setIntent(null);
                return;
            } else {
                CoroutineOpsKt.throwUninitializedPropertyAccessException("shareIntentHandler");
                throw null;
            }
        }
        DeepLinkHandler deepLinkHandler = this.deepLinkHandler;
        if (deepLinkHandler != null) {
            deepLinkHandler.handleDeepLink(getIntent());
            // After clearing, later starts pass null to the deep-link handler rather than
            // replaying the launch intent.
            setIntent(null);
        } else {
            CoroutineOpsKt.throwUninitializedPropertyAccessException("deepLinkHandler");
            throw null;
        }
    }
}
