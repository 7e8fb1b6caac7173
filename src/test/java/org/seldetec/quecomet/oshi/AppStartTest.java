package org.seldetec.quecomet.oshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.oshi.di.DataMapper;
import app.oshi.di.HandleShareData;
import app.oshi.di.SingletonComponent;
import app.oshi.repository.OshiInstanceRepository;
import app.oshi.repository.OshiUploadRepository;
import app.oshi.repository.UserSettingsRepositoryImpl;

import di.HiltViewModels;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import lifecycle.StateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import work.WorkManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final String ACTIONS = "org.seldetec.quecomet.oshi.";

    @Test
    public void appStartsAndItsGraphGivesTheActivityAndReceiverTheirObjects() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(app.appComponent);
        assertSame(app.appComponent, app.getWorkManagerConfiguration().workerFactory);
        SingletonComponent graph = app.generatedComponent();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.fileRepository instanceof OshiInstanceRepository);
        assertTrue(activity.userSettings instanceof UserSettingsRepositoryImpl);
        assertTrue(activity.deepLinkHandler instanceof DataMapper);
        assertSame(graph.dataSourceProvider.get(), activity.fileRepository);
        assertSame(graph.mapperProvider.get(), activity.deepLinkHandler);
        assertSame(graph.shareIntentHandlerProvider.get(), activity.shareIntentHandler);

        MyNotificationActionReceiver receiver = new MyNotificationActionReceiver();
        receiver.onReceive(app, new Intent(ACTIONS + "unknown"));
        assertTrue(receiver.oshiUploadWorkRepository instanceof OshiUploadRepository);
        assertSame(graph.repositoryProvider.get(), receiver.oshiUploadWorkRepository);
    }

    @Test
    public void theGraphBuildsEachScreensViewModel() {
        App app = (App) RuntimeEnvironment.getApplication();
        String screens = "org.seldetec.quecomet.oshi.ui.screens.";
        for (String name : new String[]{"history.HistoryViewModel", "managefile.ManageFileViewModel",
                "settings.SettingsViewModel", "upload.UploadViewModel"}) {
            Object viewModel = HiltViewModels.create(app, screens + name, new StateHandle());
            assertEquals(screens + name, viewModel.getClass().getName());
        }
    }

    @Test
    public void aShareIntentReachesTheShareHandlerOnce() {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, android.net.Uri.parse("file:///sdcard/notes.txt"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The upload screen's view model took the shared file as its selection and consumed the share.
        assertTrue(activity.shareIntentHandler.shareState.getValue() instanceof app.oshi.di.ShareDataDefault);
        String screen = ((platform.ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).dump();
        assertTrue(screen, screen.contains("notes.txt"));
        assertNull(activity.getIntent());
    }

    @Test
    public void copyLinkActionSharesTheLink() {
        App app = (App) RuntimeEnvironment.getApplication();
        new MyNotificationActionReceiver().onReceive(app,
                new Intent(ACTIONS + "copy_link").putExtra("link", "http://127.0.0.1/abc"));
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://127.0.0.1/abc", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void retryActionRunsTheWorkAgain() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        String uuid = "2b0c6a1e-0000-4000-8000-000000000001";
        new MyNotificationActionReceiver().onReceive(app, new Intent(ACTIONS + "retry_upload").putExtra("workUUID", uuid));
        List<Object> infos = (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(WorkManagerImpl.getInstance(app).getWorkInfosByTagFlow(uuid), c));
        assertEquals(1, infos.size());
    }

    @Test
    public void retryWithoutWorkIdIsRejected() {
        App app = (App) RuntimeEnvironment.getApplication();
        try {
            new MyNotificationActionReceiver().onReceive(app, new Intent(ACTIONS + "retry_upload"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("workUUID was not passed by ACTION_RETRY_UPLOAD intent", e.getMessage());
        }
    }
}
