/*
 * Boots the application and seeds its data before any screen exists. A local file host server is
 * started, and an instance pointing at its port is inserted through the graph's DAO. That instance
 * is read back to learn its stored id and then saved as the selected instance. Each suspend
 * repository call goes through await, which blocks the test thread until the call returns, so the
 * seeding steps run strictly in order. Only then is MainActivity built, and the main looper
 * drained so posted work has run before the screen is printed.
 */
package org.seldetec.quecomet.oshi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.download.db.HostProtocolEntry;
import app.oshi.di.SingletonComponent;
import app.oshi.repository.InstanceDao;
import app.oshi.repository.UserSettingsRepository;

import io.ktor.http.URLProtocol;

import java.io.File;
import java.net.URLConnection;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHostView;
import server.FileHostServer;

/**
 * Starts the app under Robolectric: App and its DI graph, the stand-in file host on 127.0.0.1 as
 * the selected instance, then MainActivity with an optional share (-Dshare=FILE) or deep link
 * (-Dlink=oshi://manage_file/...), and prints what the screen shows. Run with
 * mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        SingletonComponent graph = app.generatedComponent();
        System.out.println("Started " + app.getClass().getName() + " with its DI graph " + graph.getClass().getName());

        FileHostServer server = FileHostServer.start();
        System.out.println("File host stand-in on http://127.0.0.1:" + server.port());
        InstanceDao instances = (InstanceDao) graph.instanceRepositoryProvider.get();
        UserSettingsRepository settings = (UserSettingsRepository) graph.userSettingsRepositoryProvider.get();
        // The id passed here is 0, so the stored id is read back through getLatestInstance below
        // instead of being taken from this object.
        HostProtocolEntry local = new HostProtocolEntry(0, "Local file host", "127.0.0.1:" + server.port(), URLProtocol.Companion.getHTTP(),
                null, URLProtocol.Companion.getHTTP(), null, null, false, new java.util.Date());
        await((scope, c) -> instances.insertInstance(local, t6.Continuations.wrap(c)));
        // Relies on the row just inserted being the latest one; no other insert happens in
        // between.
        HostProtocolEntry stored = (HostProtocolEntry) await((scope, c) -> instances.getLatestInstance(t6.Continuations.wrap(c)));
        await((scope, c) -> settings.setSelectedOshiInstanceId(stored.id, c));
        System.out.println("Instance " + stored.id + " (" + stored.host + ") selected");

        Intent intent = new Intent(Intent.ACTION_MAIN);
        String share = System.getProperty("share");
        String link = System.getProperty("link");
        // share wins when both properties are set; with neither, the plain ACTION_MAIN intent
        // stays.
        if (share != null) {
            File file = new File(share).getAbsoluteFile();
            // Unknown extensions give null, for example a file named data.xyz, which then falls
            // back to the generic binary type.
            String type = URLConnection.guessContentTypeFromName(file.getName());
            intent = new Intent(Intent.ACTION_SEND).setType(type != null ? type : "application/octet-stream")
                    .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        } else if (link != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        // setup() moves the activity through its start-up lifecycle, and the idle call then runs
        // work posted during it so the dump reflects the settled screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + activity.getClass().getName() + " with " + intent);
        // The first child of the content frame is the view the activity set; a ComposeHostView is
        // dumped as text, any other view is printed with its toString.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(root instanceof ComposeHostView ? ((ComposeHostView) root).dump() : "Screen: " + root);
        server.stop();
    }

    /**
     * Runs the suspend lambda to completion on the calling thread with an empty context and
     * returns its result untyped, so callers cast it.
     */
    private static Object await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
