/*
 * Calls branches of shared lambda classes directly, each built with a different integer argument
 * and its own inputs. The instance search test runs in a plain Application with its own Room
 * database, inserts rows through the DAO and reads one refresh page of labels from the returned
 * paging source. The theme test applies colours to a real Robolectric window and checks the bar
 * colours and light-bar flags. The upload test applies a URL lambda to a Ktor request builder and
 * checks its method, host, path and query.
 */
package org.seldetec.quecomet.oshi

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.paging.PagingSource
import app.download.db.HostProtocolEntry
import app.download.db.InsertEntryCallable
import app.oshi.repository.OshiInstanceRepository
import app.ui.main.BranchingLambda
import io.ktor.http.URLProtocol
import io.ktor.http.encodedPath
import io.ktor.http.formUrlEncode
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.seldetec.quecomet.oshi.data.room.OshiDatabase
import roomsetup.RoomBuilders

/** The app's branches of the shared lambda classes (BranchingLambda, ScreenContentLambda). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UiLambdasTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun database(): OshiDatabase {
        val builder = RoomBuilders.databaseBuilder(context, OshiDatabase::class.java, "ui.db")
        // With migrations not required and destructive downgrade allowed, Room recreates ui.db
        // instead of failing when an existing file carries another schema version.
        builder.requireMigration = false
        builder.allowDestructiveOnDowngrade = true
        return builder.build() as OshiDatabase
    }

    private suspend fun insert(db: OshiDatabase, label: String, host: String, createdAt: Long) {
        val dao = db.oshiInstanceDao()
        // createdAt differs per call, giving the rows distinct dates for the oldest-first order
        // the search test expects.
        val entry = HostProtocolEntry(0, label, host, URLProtocol.HTTPS, null, URLProtocol.HTTP, null, null, false, Date(createdAt))
        suspendCoroutineUninterceptedOrReturn<Any?> { h7.m_2.l0(dao.database, InsertEntryCallable(dao, entry, 1), it) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun labels(term: String, repository: OshiInstanceRepository): List<String> {
        // A load size of 20 exceeds the rows inserted, so a single refresh page holds every match
        // and no further load is needed.
        val source = BranchingLambda(term, 18, repository).invoke() as PagingSource<Int, Any>
        val page = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page
        return page.data.map { (it as HostProtocolEntry).label }
    }

    @Test
    fun instanceSearchListsAllOldestFirstOrThoseWhoseLabelOrHostContainsTheTerm() = runBlocking {
        val db = database()
        insert(db, "Main", "files.example", 1_000)
        insert(db, "Other", "mirror.test", 2_000)
        val repository = OshiInstanceRepository(db, null)

        // A blank term of one space lists every instance: Main, created at 1000, comes before
        // Other, created at 2000.
        assertEquals(listOf("Main", "Other"), labels(" ", repository))
        // Matching ignores case: other finds the label Other, and mirror finds the same row
        // through its host mirror.test.
        assertEquals(listOf("Other"), labels("other", repository))
        assertEquals(listOf("Other"), labels("mirror", repository))
    }

    @Test
    @Suppress("DEPRECATION")
    fun themeSetsTheBarColoursAndLightBarsFromTheirLuminance() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val colors = j0.o1_2()
        BranchingLambda(View(activity), 10, colors).invoke()

        val window = activity.window
        assertEquals(androidx.compose.ui.graphics.a_2.q(colors.v), window.statusBarColor)
        assertEquals(androidx.compose.ui.graphics.a_2.q(colors.barColor), window.navigationBarColor)
        // The light-bar flags live in the deprecated systemUiVisibility bits, which is why the
        // test suppresses deprecation warnings.
        val flags = window.decorView.systemUiVisibility
        // Both colours are light (luminance at least 0.5), so both bars get dark icons.
        assertTrue(flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        assertTrue(flags and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR != 0)
    }

    @Test
    fun uploadRequestGoesToTheInstanceRootWithExpireAndOnlyTheFlagsThatAreSet() {
        val instance = HostProtocolEntry(1, "Local", "files.example", URLProtocol.HTTPS, null, URLProtocol.HTTP, null, null, false, Date(0))
        // Expiry is 30 and exactly one of the four boolean flags is true, so the expected query
        // carries expire=30 and a single flag parameter.
        val work = app.download.db.UploadWork("uuid", "a.txt", "file:///a.txt", 1, Date(0), 30, false, true, false, false, "")
        val holder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        holder.element = app.download.db.UploadWorkAndOshiInstance(work, instance)
        val request = io.ktor.client.request.HttpRequestBuilder()
        // The request is passed to the lambda as well, and the assertions below expect its method
        // to have been set to Post.
        request.url(app.ui.scroll.ScreenContentLambda(holder, 22, request) as io.ktor.http.URLBuilder.(io.ktor.http.URLBuilder) -> Unit)

        assertEquals(io.ktor.http.HttpMethod.Post, request.method)
        assertEquals("files.example", request.url.host)
        // The upload goes to the bare root path, for example host files.example with path /, with
        // everything else carried in the query string.
        assertEquals("/", request.url.encodedPath)
        assertEquals("expire=30&randomizefn=1", request.url.encodedParameters.build().formUrlEncode())
    }
}
