/*
 * Renders composable bodies in a ComposeHostView under Robolectric and asserts on the view's text
 * dump. The first test puts a HostProtocolEntry into a snapshot state and edits it by typing into
 * labelled fields and toggling a switch. It then checks the entry the state holds afterwards, and
 * checks that the fields render disabled once the shared saving flag turns true. The second test
 * checks the button label for a null entry and for an existing one, checks that the label
 * disappears while saving, and checks that the badge shows a count for one navigation item but not
 * another.
 */
package org.seldetec.quecomet.oshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.download.db.HostProtocolEntry;
import app.navigation.NavItem;

import io.ktor.http.URLProtocol;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHostView;

/** The app's bodies in r.e0_2: the instance editor's expanded fields, its save label and the navigation badge. */
@RunWith(RobolectricTestRunner.class)
public class InstanceFormTest {
    /**
     * Builds a host view on the Robolectric application and recomposes once, so dump() shows the
     * first composition; a test that later changes state must call recompose again before reading.
     */
    private static ComposeHostView compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        view.recompose();
        return view;
    }

    /**
     * Passed to b as its row receiver; every call site casts it to the parameter type b declares.
     */
    private static final Object ROW = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    @Test
    public void expandedFieldsEditTheEntry() {
        HostProtocolEntry entry = new HostProtocolEntry(3, "Home", "files.example", URLProtocol.Companion.getHTTPS(), null,
                URLProtocol.Companion.getHTTP(), null, null, false, new Date());
        SnapshotMutableStateImpl<Object> state = new SnapshotMutableStateImpl<>(entry);
        SnapshotMutableStateImpl<Object> saving = new SnapshotMutableStateImpl<>(false);
        ComposeHostView view = compose((composer, changed) -> new r.e0_2(state, 7, saving).k(r.g0.INSTANCE, composer, 0));

        view.type("SHA-1 fingerprint", "AB:CD");
        view.type("SHA-256 fingerprint", "01:02");
        view.type("Alternate hostname", "abc.onion");
        // Recomposes after the three typed edits, so the toggle acts on a screen built from the
        // state that already holds them; the assertions below need all four edits to survive
        // together.
        view.recompose();
        view.toggle("Alternate host uses HTTPS");

        HostProtocolEntry edited = (HostProtocolEntry) state.getValue();
        assertEquals("AB:CD", edited.sha1Fingerprint);
        assertEquals("01:02", edited.sha256Fingerprint);
        assertEquals("abc.onion", edited.alternateHost);
        assertEquals(URLProtocol.Companion.getHTTPS(), edited.alternateProtocol);
        // The label was never typed into, so it must keep its original value through the edits.
        assertEquals("Home", edited.label);

        // Turning saving on while the typed value stays shows the field marked "(disabled)" yet
        // still holding "AB:CD".
        saving.setValue(true);
        view.recompose();
        assertTrue(view.dump().contains("[field SHA-1 fingerprint: AB:CD] (disabled)"));
    }

    @Test
    public void saveLabelAndBadge() {
        SnapshotMutableStateImpl<Object> saving = new SnapshotMutableStateImpl<>(false);
        HostProtocolEntry entry = new HostProtocolEntry(1, "A", "a.example", URLProtocol.Companion.getHTTPS(), null, URLProtocol.Companion.getHTTPS(),
                null, null, false, new Date());
        // A null entry gives the label "Add"; each dumped node ends with a newline.
        assertEquals("Add\n", compose((composer, changed) -> {
            new r.e0_2(null, 8, saving).b((w.f1_2) ROW, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }).dump());
        assertEquals("Save\n", compose((composer, changed) -> {
            new r.e0_2(entry, 8, saving).b((w.f1_2) ROW, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }).dump());
        saving.setValue(true);
        // With saving set before composing, neither label text appears in the dump.
        assertFalse(compose((composer, changed) -> {
            new r.e0_2(entry, 8, saving).b((w.f1_2) ROW, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }).dump().contains("Save"));

        // badgedItem shows the count 3 that was passed in, while UPLOAD with the same count
        // renders nothing, so the dump is the empty string.
        assertEquals("3\n", compose((composer, changed) -> new r.e0_2(NavItem.badgedItem, 6, 3).k(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 16)).dump());
        assertEquals("", compose((composer, changed) -> new r.e0_2(NavItem.UPLOAD, 6, 3).k(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 16)).dump());
    }
}
