package org.seldetec.quecomet.oshi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import app.download.db.HostProtocolEntry;
import app.download.db.UploadedFile;
import app.oshi.di.SingletonComponent;
import app.oshi.repository.InstanceDao;
import app.oshi.repository.OshiApi;
import app.ui.compose.ItemStore;
import io.ktor.http.URLProtocol;
import java.util.Date;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Set only by start, so every test must call start before using it for newIntent,
     * onBackPressed or getString.
     */
    private ActivityController<MainActivity> controller;

    private ComposeHostView start(Intent intent) {
        // setup() takes the activity through create, start and resume; idling the main looper
        // afterwards runs the work that composition posted before the view is read.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Relies on the ComposeHostView being the first child of android.R.id.content; if any
        // other view comes first, this cast throws ClassCastException.
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String screen(ComposeHostView view) {
        // Idles before each dump, so clicks, new intents and state changes made just before are
        // reflected in the text.
        shadowOf(Looper.getMainLooper()).idle();
        return view.dump();
    }

    /** The screen once it shows text; database reads finish off the main thread, so this waits up to 10 s. */
    private static String screenShowing(ComposeHostView view, String text) throws InterruptedException {
        // 200 tries of 50 ms give the 10 s limit; if the text never appears, the last dump is
        // still returned, so the caller's assertion fails and shows the screen.
        for (int i = 0; i < 200 && !screen(view).contains(text); i++) {
            Thread.sleep(50);
        }
        return screen(view);
    }

    private static Intent manageFileLink(int instance, String path) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("oshi://manage_file/" + instance + "/" + Uri.encode(path)));
    }

    private static Object await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        // Blocks the test thread until the suspending block finishes and returns its result
        // untyped; any exception the block throws propagates to the test.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Stores an instance and an uploaded file on it through the app's graph; returns the instance id. */
    private static int storeUploadedFile(String managePath, String originalFilename) throws InterruptedException {
        SingletonComponent graph = ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        InstanceDao instances = (InstanceDao) graph.instanceRepositoryProvider.get();
        // Id 0 is inserted, and the stored id is read back through getLatestInstance, so this
        // relies on no other instance being inserted in between.
        HostProtocolEntry entry = new HostProtocolEntry(0, "Test host", "127.0.0.1:8080", URLProtocol.Companion.getHTTP(), null,
                URLProtocol.Companion.getHTTP(), null, null, false, new Date());
        await((scope, c) -> instances.insertInstance(entry, t6.Continuations.wrap(c)));
        HostProtocolEntry stored = (HostProtocolEntry) await((scope, c) -> instances.getLatestInstance(t6.Continuations.wrap(c)));
        OshiApi files = (OshiApi) graph.uploadedFileRepositoryProvider.get();
        // The expiry is 86_400_000 ms, one day, after the current time, and the created time is
        // now.
        UploadedFile file = new UploadedFile(managePath, stored.id, "/d/x.bin", "x.bin", originalFilename, 10L, "application/octet-stream", false,
                false, new Date(System.currentTimeMillis() + 86_400_000L), new Date(), false, null, null);
        await((scope, c) -> files.saveUploadedFile(file, c));
        return stored.id;
    }

    @Test
    public void startShowsUploadDestinationWithNavigationItems() {
        String screen = screen(start(new Intent(Intent.ACTION_MAIN)));
        // Passing the dump as the assertion message makes a failure print the whole screen.
        assertTrue(screen, screen.contains("[Upload] (selected)\n[History]\n"));
    }

    @Test
    public void choosingNavigationItemShowsItsDestination() {
        ComposeHostView view = start(new Intent(Intent.ACTION_MAIN));
        view.click("History");
        // After a click, the "(selected)" marker moves to the chosen item, and the other item
        // loses it.
        assertTrue(screen(view), screen(view).contains("[Upload]\n[History] (selected)\n"));
        view.click("Upload");
        assertTrue(screen(view), screen(view).contains("[Upload] (selected)\n[History]\n"));
    }

    @Test
    public void deepLinkAtStartOpensManageFileWithItsArguments() throws Exception {
        int instance = storeUploadedFile("/m/abc123", "holiday.jpg");
        // Waits for the file name because the row arrives asynchronously; the screen title is
        // checked only once that has happened.
        String screen = screenShowing(start(manageFileLink(instance, "/m/abc123")), "holiday.jpg");
        assertTrue(screen, screen.contains(controller.get().getString(R.string.title_manage_file) + "\n"));
        assertTrue(screen, screen.contains("holiday.jpg"));
    }

    @Test
    public void deepLinkThroughNewIntentOpensManageFileWithItsArguments() throws Exception {
        int instance = storeUploadedFile("/m/xyz", "notes.txt");
        ComposeHostView view = start(new Intent(Intent.ACTION_MAIN));
        // Before the link arrives, the file is not on screen, so the later assertion proves that
        // newIntent opened it.
        assertFalse(screen(view).contains("notes.txt"));
        controller.newIntent(manageFileLink(instance, "/m/xyz"));
        assertTrue(screen(view), screenShowing(view, "notes.txt").contains("notes.txt"));
    }

    @Test
    public void unknownDeepLinkKeepsCurrentDestination() {
        ComposeHostView view = start(new Intent(Intent.ACTION_MAIN));
        view.click("History");
        // A link whose path is not manage_file leaves History as the selected destination.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("oshi://other/1")));
        assertTrue(screen(view), screen(view).contains("[History] (selected)\n"));
    }

    @Test
    public void backFromDeepLinkedManageFileReturnsToStart() throws Exception {
        int instance = storeUploadedFile("/m/back", "back.txt");
        ComposeHostView view = start(manageFileLink(instance, "/m/back"));
        assertTrue(screen(view), screenShowing(view, "back.txt").contains("back.txt"));
        // Back from a manage screen that was opened at launch lands on the Upload start
        // destination, and the file name disappears.
        controller.get().onBackPressed();
        String screen = screen(view);
        assertFalse(screen, screen.contains("back.txt"));
        assertTrue(screen, screen.contains("[Upload] (selected)\n"));
    }

    @Test
    public void itemStoreMessageShowsInSnackbar() {
        ComposeHostView view = start(new Intent(Intent.ACTION_MAIN));
        // Messages other tests left behind are dropped first (ItemStore is app-wide).
        ItemStore.items.setValue(java.util.Collections.emptyList());
        while (ItemStore.lock.getCurrentSnackbarData() != null) {
            ItemStore.lock.getCurrentSnackbarData().dismiss();
            screen(view);
        }
        String message = controller.get().getString(R.string.unknown_error);
        // The item passed to removeItem must show its resolved text immediately followed by a
        // Dismiss action, and clicking that action must remove the text.
        ItemStore.removeItem(app.items.ErrorResultFactory.create(R.string.unknown_error, true, 2, 18));
        assertTrue(screen(view), screen(view).contains(message + "\n[Dismiss]\n"));
        view.click("Dismiss");
        assertFalse(screen(view).contains(message));
    }

    @Test
    @Config(qualifiers = "w700dp-h900dp")
    public void mediumWidthShowsRailAndModalDrawer() {
        ComposeHostView view = start(new Intent(Intent.ACTION_MAIN));
        // At medium width, the drawer button comes first, followed by a rail that includes
        // Settings; start has already idled, so the first dump needs no extra idle.
        assertTrue(view.dump(), view.dump().startsWith("[Navigation drawer]\n[Upload] (selected)\n[History]\n[Settings]\n"));
        view.click("Navigation drawer");
        // Opening the modal drawer puts the "OSHI" header in front of its items.
        assertTrue(screen(view), screen(view).startsWith("OSHI\n[Navigation drawer]\n[Upload] (selected)\n[History]\n[Settings]\n"));
        view.click("Settings");
        String screen = screen(view);
        // Choosing Settings closes the drawer, which removes the header, and moves the selection
        // to Settings.
        assertFalse(screen, screen.contains("OSHI"));
        assertTrue(screen, screen.startsWith("[Navigation drawer]\n[Upload]\n[History]\n[Settings] (selected)\n"));
    }

    @Test
    @Config(qualifiers = "w700dp-h900dp")
    public void modalDrawerCloseButtonClosesIt() {
        ComposeHostView view = start(new Intent(Intent.ACTION_MAIN));
        view.click("Navigation drawer");
        assertTrue(screen(view), screen(view).startsWith("OSHI\n[Navigation drawer]\n"));
        // The drawer's own button comes first on the screen now.
        view.click("Navigation drawer");
        String screen = screen(view);
        assertFalse(screen, screen.contains("OSHI"));
        assertTrue(screen, screen.startsWith("[Navigation drawer]\n[Upload] (selected)\n"));
    }

    @Test
    @Config(qualifiers = "w1000dp-h900dp")
    public void expandedWidthShowsPermanentDrawer() {
        String screen = screen(start(new Intent(Intent.ACTION_MAIN)));
        // At expanded width, the header and the items show at once, with no drawer button in front
        // of them.
        assertTrue(screen, screen.startsWith("OSHI\n[Upload] (selected)\n[History]\n[Settings]\n"));
    }

    @Test
    public void historyRowOpensManageFileForThatFile() throws Exception {
        storeUploadedFile("/m/row", "row-file.txt");
        ComposeHostView view = start(new Intent(Intent.ACTION_MAIN));
        view.click("History");
        // The history row appears only after its asynchronous read, and the manage screen then
        // reads the file again, so both steps wait.
        screenShowing(view, "row-file.txt");
        view.click("row-file.txt");
        String screen = screen(view);
        assertTrue(screen, screen.contains(controller.get().getString(R.string.title_manage_file) + "\n"));
        assertTrue(screen, screenShowing(view, "row-file.txt").contains("row-file.txt"));
    }
}
