/*
 * Robolectric tests that start the real application and check how its generated singleton
 * component wires the main activity, the notification-action receiver, the WorkManager worker
 * factory and each screen's view model. The wiring tests compare the injected fields with what the
 * component's providers return, so each provider must give back one shared instance. The remaining
 * tests send the receiver intents whose actions share one prefix and then check the outcome: the
 * activity that was started, the work that was queued, or the database row that changed. A share
 * intent is also sent through the activity to the upload screen. The `await` helper blocks the
 * test thread on each suspend call, so these steps run in the written order.
 */
package org.seldetec.quecomet.oshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.download.db.HostProtocolEntry;
import app.download.db.UploadWork;

import app.oshi.di.DataMapper;
import app.oshi.di.HandleShareData;
import app.oshi.di.SingletonComponent;
import app.oshi.repository.InstanceDao;
import app.oshi.repository.OshiInstanceRepository;
import app.oshi.repository.OshiUploadRepository;
import app.oshi.repository.UserSettingsRepositoryImpl;

import di.HiltViewModels;

import io.ktor.http.URLProtocol;

import java.util.Date;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

import work.WorkManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Every action the receiver is sent here is this prefix plus a suffix such as copy_link or
     * retry_upload.
     */
    private static final String ACTIONS = "org.seldetec.quecomet.oshi.";

    @Test
    public void appStartsAndItsGraphGivesTheActivityAndReceiverTheirObjects() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(app.appComponent);
        // The component itself is WorkManager's worker factory, so workers draw their dependencies
        // from the same graph as the activity.
        assertSame(app.appComponent, app.getWorkManagerConfiguration().workerFactory);
        SingletonComponent graph = app.generatedComponent();

        // setup() drives the activity through create, start and resume, so field injection has
        // finished before the fields are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.fileRepository instanceof OshiInstanceRepository);
        assertTrue(activity.userSettings instanceof UserSettingsRepositoryImpl);
        assertTrue(activity.deepLinkHandler instanceof DataMapper);
        // The check is assertSame, not instanceof. If a provider built a new object on each get(),
        // these checks would fail.
        assertSame(graph.instanceRepositoryProvider.get(), activity.fileRepository);
        assertSame(graph.deepLinkHandlerProvider.get(), activity.deepLinkHandler);
        assertSame(graph.shareIntentHandlerProvider.get(), activity.shareIntentHandler);

        MyNotificationActionReceiver receiver = new MyNotificationActionReceiver();
        // An unknown action still makes onReceive inject the receiver's fields, and that injection
        // is all this step needs.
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
            // The view model is built from its class name with a fresh SavedStateHandle. Comparing
            // the name afterwards proves the graph produced that exact class.
            Object viewModel = HiltViewModels.create(app, screens + name, new SavedStateHandle());
            assertEquals(screens + name, viewModel.getClass().getName());
        }
    }

    @Test
    public void aShareIntentReachesTheShareHandlerOnce() {
        // A text/plain ACTION_SEND carrying a file URI in EXTRA_STREAM, the shape a share from
        // another app takes.
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, android.net.Uri.parse("file:///sdcard/notes.txt"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        // Runs the tasks queued on the main looper, so the work started during setup has finished
        // before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The upload screen's view model took the shared file as its selection and consumed the share.
        assertTrue(activity.shareIntentHandler.shareState.getValue() instanceof app.oshi.di.ShareDataDefault);
        // The first child of the content view is cast to ComposeHostView and dumped as text. The
        // dump is also the assertion message, so a failure shows what was on screen.
        String screen = ((platform.ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).dump();
        assertTrue(screen, screen.contains("notes.txt"));
        // A null intent means the activity cleared it after handling, so the same share is not
        // handled a second time.
        assertNull(activity.getIntent());
    }

    @Test
    public void copyLinkActionSharesTheLink() {
        App app = (App) RuntimeEnvironment.getApplication();
        new MyNotificationActionReceiver().onReceive(app,
                new Intent(ACTIONS + "copy_link").putExtra("link", "http://127.0.0.1/abc"));
        // getNextStartedActivity takes the first activity start recorded on the shadow
        // application. It must be a chooser wrapping an ACTION_SEND whose text is the link extra.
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
        // The receiver reads the id from the workUUID extra, and the work it enqueues is tagged
        // with that id, which is what the query below relies on.
        new MyNotificationActionReceiver().onReceive(app, new Intent(ACTIONS + "retry_upload").putExtra("workUUID", uuid));
        // first() suspends until the tag's flow emits a list. A list of exactly one entry means
        // the retry enqueued one request.
        List<Object> infos = (List<Object>) await((scope, c) -> FlowKt.first(WorkManagerImpl.getInstance(app).getWorkInfosByTagFlow(uuid), c));
        assertEquals(1, infos.size());
    }

    @Test
    public void retryOnAnotherInstanceMovesTheWorkToAnUntriedInstance() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        SingletonComponent graph = app.generatedComponent();
        InstanceDao instances = (InstanceDao) graph.instanceRepositoryProvider.get();
        OshiDatabase database = (OshiDatabase) graph.oshiDatabaseProvider.get();
        // Port 1 gets createdAt 1000 ms and port 2 gets 2000 ms. The work starts on whichever
        // instance getLatestInstance returns, so the other is the only untried one.
        for (int port = 1; port <= 2; port++) {
            HostProtocolEntry entry = new HostProtocolEntry(0, "Local " + port, "127.0.0.1:" + port, URLProtocol.Companion.getHTTP(),
                    null, URLProtocol.Companion.getHTTP(), null, null, false, new Date(port * 1000L));
            // With id 0 the insert assigns a new row id.
            await((scope, c) -> instances.insertInstance(entry, t6.Continuations.wrap(c)));
        }
        HostProtocolEntry first = (HostProtocolEntry) await((scope, c) -> instances.getLatestInstance(t6.Continuations.wrap(c)));
        String uuid = "2b0c6a1e-0000-4000-8000-000000000002";
        // The retry history holds only the current instance's id, the same as a freshly enqueued
        // upload's history.
        UploadWork work = new UploadWork(uuid, "a.txt", "file:///missing", first.id, new Date(), 60, false, false, false, true, String.valueOf(first.id));
        await((scope, c) -> database.uploadWorkDao().insertUploadWork(work, c));

        new MyNotificationActionReceiver().onReceive(app,
                new Intent(ACTIONS + "retry_upload_different_instance").putExtra("workUUID", uuid));
        UploadWork moved = work;
        // The receiver's work finishes asynchronously, so the row is polled every 50 ms, at most
        // 100 times (about 5 s), until its instance id changes.
        for (int i = 0; i < 100 && moved.oshiInstanceId == first.id; i++) {
            Thread.sleep(50);
            moved = (UploadWork) await((scope, c) -> database.uploadWorkDao().getUploadWorkByUuid(uuid, c));
        }
        assertTrue(moved.oshiInstanceId != first.id);
        // The history lists the old id, then the new one, joined by a comma. For example, starting
        // on id 2 and moving to id 1 gives "2,1".
        assertEquals(first.id + "," + moved.oshiInstanceId, moved.retriedWithOshiInstanceIds);
    }

    @Test
    public void retryWithoutWorkIdIsRejected() {
        App app = (App) RuntimeEnvironment.getApplication();
        try {
            // With no workUUID extra, onReceive throws IllegalArgumentException. The exact message
            // text is compared, so rewording it breaks this test.
            new MyNotificationActionReceiver().onReceive(app, new Intent(ACTIONS + "retry_upload"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("workUUID was not passed by ACTION_RETRY_UPLOAD intent", e.getMessage());
        }
    }

    /**
     * runBlocking runs the block on the calling thread and returns its result as Object for
     * callers to cast. runBlocking itself declares InterruptedException.
     */
    private static Object await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
