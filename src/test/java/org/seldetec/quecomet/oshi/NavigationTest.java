package org.seldetec.quecomet.oshi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import app.ui.compose.ItemStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private ActivityController<MainActivity> controller;

    private ComposeHostView start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String screen(ComposeHostView view) {
        shadowOf(Looper.getMainLooper()).idle();
        return view.dump();
    }

    private static Intent manageFileLink(String instance, String path) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("oshi://manage_file/" + instance + "/" + path));
    }

    @Test
    public void startShowsUploadDestinationWithNavigationItems() {
        String screen = screen(start(new Intent(Intent.ACTION_MAIN)));
        assertTrue(screen, screen.startsWith("upload\n"));
        assertTrue(screen, screen.contains("[Upload] (selected)\n"));
        assertTrue(screen, screen.contains("[History]\n"));
    }

    @Test
    public void choosingNavigationItemShowsItsDestination() {
        ComposeHostView view = start(new Intent(Intent.ACTION_MAIN));
        view.click("History");
        String screen = screen(view);
        assertTrue(screen, screen.startsWith("history\n"));
        assertTrue(screen, screen.contains("[History] (selected)\n"));
        view.click("Upload");
        assertTrue(screen(view).startsWith("upload\n"));
    }

    @Test
    public void deepLinkAtStartOpensManageFile() {
        String screen = screen(start(manageFileLink("3", "abc123")));
        assertTrue(screen, screen.contains("Manage file\nmanage_file 3 abc123\n"));
    }

    @Test
    public void deepLinkThroughNewIntentOpensManageFile() {
        ComposeHostView view = start(new Intent(Intent.ACTION_MAIN));
        controller.newIntent(manageFileLink("7", "x%2Fy"));
        String screen = screen(view);
        assertTrue(screen, screen.contains("manage_file 7 x/y\n"));
    }

    @Test
    public void unknownDeepLinkKeepsCurrentDestination() {
        ComposeHostView view = start(new Intent(Intent.ACTION_MAIN));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("oshi://other/1")));
        assertTrue(screen(view).startsWith("upload\n"));
    }

    @Test
    public void itemStoreMessageShowsInSnackbar() {
        ComposeHostView view = start(new Intent(Intent.ACTION_MAIN));
        ItemStore.removeItem(x8.ErrorResultFactory.create(R.string.unknown_error, true, 2, 18));
        String screen = screen(view);
        assertTrue(screen, screen.contains(controller.get().getString(R.string.unknown_error) + "\n"));
        view.click("Dismiss");
        assertFalse(screen(view).contains(controller.get().getString(R.string.unknown_error)));
    }

    @Test
    @Config(qualifiers = "w700dp-h900dp")
    public void mediumWidthShowsRailAndModalDrawer() {
        ComposeHostView view = start(new Intent(Intent.ACTION_MAIN));
        assertTrue(view.dump(), view.dump().startsWith("[Navigation drawer]\n"));
        view.click("Navigation drawer");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().startsWith("OSHI\n[Navigation drawer]\n[Upload] (selected)\n[History]\n[Settings]\n"));
        view.click("Settings");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.dump(), view.dump().contains("OSHI"));
        assertTrue(view.dump(), view.dump().contains("[Settings] (selected)\nsettings\n"));
    }

    @Test
    @Config(qualifiers = "w1000dp-h900dp")
    public void expandedWidthShowsPermanentDrawer() {
        ComposeHostView view = start(new Intent(Intent.ACTION_MAIN));
        assertTrue(view.dump(), view.dump().startsWith("Oshi\n[Upload] (selected)\n[History]\n[Settings]\nupload\n"));
    }

    @Test
    public void backFromDeepLinkedManageFileReturnsToStart() {
        ComposeHostView view = start(manageFileLink("3", "abc123"));
        controller.get().onBackPressed();
        assertTrue(screen(view).startsWith("upload\n"));
    }
}
