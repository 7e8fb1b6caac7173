package org.seldetec.quecomet.oshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.ui.compose.ItemStore;
import compose.ContentLambda;
import di.DeepLinkHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import platform.ComposeHostView;
import widgets.Widgets;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationTest {
    private ComposeHostView start(DeepLinkHandler handler) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new ContentLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.mainContent(adaptive.Handler.calculate(activity), handler, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 1));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void startShowsUploadAndNavItems() {
        ComposeHostView view = start(new app.oshi.di.DataMapper());
        String screen = view.dump();
        System.out.println(screen);
        assertTrue(screen, screen.contains("upload"));
        view.click("History");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(view.dump());
        assertTrue(view.dump(), view.dump().contains("history\n"));
    }

    @Test
    public void deepLinkOpensManageFile() {
        app.oshi.di.DataMapper handler = new app.oshi.di.DataMapper();
        handler.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("oshi://manage_file/3/abc123")));
        ComposeHostView view = start(handler);
        System.out.println(view.dump());
        assertTrue(view.dump(), view.dump().contains("manage_file 3 abc123"));
        handler.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("oshi://manage_file/4/zz")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("manage_file 4 zz"));
    }

    @Test
    public void itemShowsInSnackbar() {
        ComposeHostView view = start(new app.oshi.di.DataMapper());
        ItemStore.removeItem(x8.ErrorResultFactory.create("Failed badly", true, 2, 18));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(view.dump());
        assertTrue(view.dump(), view.dump().contains("Failed badly"));
        view.click("Dismiss");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, view.dump().contains("Failed badly"));
    }

    @Test
    @Config(qualifiers = "w700dp-h900dp")
    public void mediumWidthShowsRailAndModalDrawer() {
        ComposeHostView view = start(new app.oshi.di.DataMapper());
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
        ComposeHostView view = start(new app.oshi.di.DataMapper());
        assertTrue(view.dump(), view.dump().startsWith("Oshi\n[Upload] (selected)\n[History]\n[Settings]\nupload\n"));
    }

    @Test
    public void backFromDeepLinkedManageFileReturnsToStart() {
        app.oshi.di.DataMapper handler = new app.oshi.di.DataMapper();
        handler.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("oshi://manage_file/3/abc123")));
        ComposeHostView view = start(handler);
        assertTrue(view.handleBack());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().startsWith("upload\n"));
        assertFalse(view.handleBack());
    }

    @Test
    public void unknownDeepLinkKeepsCurrentDestination() {
        app.oshi.di.DataMapper handler = new app.oshi.di.DataMapper();
        ComposeHostView view = start(handler);
        view.click("History");
        handler.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("oshi://other/1")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().startsWith("history\n"));
    }
}
