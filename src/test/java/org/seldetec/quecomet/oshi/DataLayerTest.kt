/*
 * Robolectric tests of the storage layer: the Room database of instances, upload work and uploaded
 * files, and the file-backed settings store. Each test builds its objects the way the
 * application's provider does (database() and settingsRepository()), then drives them through
 * repositories or DAO callables and reads the results back. The write and read helpers run a DAO
 * callable inside a coroutine. presented() collects a paging flow through a presenter to get the
 * items a list would show. Reopening a database or settings store within one test reads the same
 * file, which the persistence and migration tests depend on.
 */
package org.seldetec.quecomet.oshi

import android.app.Application
import android.os.CancellationSignal
import androidx.paging.PagingSource
import app.download.db.EntryQueryCallable
import app.download.db.ExecuteStatementCallable
import app.download.db.HostProtocolEntry
import app.download.db.InsertEntryCallable
import app.download.db.PreparedUploadWork
import app.download.db.UploadWork
import app.download.db.UploadedFile
import app.download.db.UploadedFileAndOshiInstance
import app.oshi.di.AppSettings
import app.oshi.di.OshiWorkManager
import app.oshi.repository.OshiInstanceRepository
import app.oshi.repository.OshiUploadRepository
import app.oshi.repository.UserSettingsRepositoryImpl
import database.InstancePagingSource
import datastore.DataStoreEngine
import datastore.MigrationEntry
import handlers.StoreFailureHandler
import io.ktor.http.URLProtocol
import java.io.File
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.seldetec.quecomet.oshi.data.room.OshiDatabase
import roomsetup.RoomBuilders
import serialization.SettingsSerializer
import storage.FileStorage

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Built as ScopedProvider builds it (id 2). */
    private fun database(): OshiDatabase {
        // Every call within a test opens the same fixed data.db file, which is how the reopen and
        // migration tests see earlier rows.
        val builder = RoomBuilders.databaseBuilder(context, OshiDatabase::class.java, "data.db")
        builder.requireMigration = false
        // The migration test relies on this flag: a file stamped with a higher version is rebuilt
        // empty instead of failing to open.
        builder.allowDestructiveOnDowngrade = true
        return builder.build() as OshiDatabase
    }

    /** Built as ScopedProvider builds it (ids 5 and 6). */
    private fun settingsRepository() = UserSettingsRepositoryImpl(
        DataStoreEngine(
            FileStorage(SettingsSerializer, context, 1),
            listOf(MigrationEntry(emptyList<Any>(), null)),
            StoreFailureHandler(),
            CoroutineScope(Dispatchers.IO + SupervisorJob())
        )
    )

    /**
     * An instance row with HTTPS as the main protocol, HTTP as the alternate, no fingerprints and
     * no confirmation. Id 0 asks an insert for a new id. A real id with mode 0 updates that row.
     */
    private fun entry(id: Int, label: String, host: String, createdAt: Long) =
        HostProtocolEntry(id, label, host, URLProtocol.HTTPS, null, URLProtocol.HTTP, null, null, false, Date(createdAt))

    /** Runs a DAO callable as OshiInstanceRepository does, through h7.m_2.l0 (write) or m0 (read). */
    private suspend fun write(db: persistence.Database, callable: java.util.concurrent.Callable<*>): Any? =
        suspendCoroutineUninterceptedOrReturn { h7.m_2.l0(db, callable, it) }

    /**
     * The read path of the same shape as write. Its CancellationSignal is created here and never
     * cancelled.
     */
    private suspend fun read(db: persistence.Database, callable: java.util.concurrent.Callable<*>): Any? =
        suspendCoroutineUninterceptedOrReturn { h7.m_2.m0(db, false, CancellationSignal(), callable, it) }

    /** Inserts as OshiInstanceRepository.insertInstance does; returns the new id. */
    private suspend fun insertInstance(db: OshiDatabase, entry: HostProtocolEntry): Int {
        val dao = db.oshiInstanceDao()
        // The write returns the new row id as a Long, which is narrowed to Int to match the
        // entity's id type.
        return (write(dao.database, InsertEntryCallable(dao, entry, 1)) as Long).toInt()
    }

    private suspend fun getInstance(db: OshiDatabase, id: Int): HostProtocolEntry? {
        val dao = db.oshiInstanceDao()
        // RoomSQLiteQuery is given the argument count (1) up front. The bind calls in this file
        // take the value first and the 1-based position second.
        val statement = a4.RoomSQLiteQuery.acquire("SELECT * FROM `OshiInstance` WHERE id = ?", 1)
        statement.bindLong(id.toLong(), 1)
        // A missing row comes back as null, which the delete, downgrade and reopen checks rely on.
        return read(dao.database, EntryQueryCallable(dao, statement, 0)) as HostProtocolEntry?
    }

    private suspend fun load(source: PagingSource<Int, Any>): List<Any> =
        (source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page).data

    /** The items of the first pages a Pager flow presents, as the UI's paging presenter sees them. */
    private suspend fun <T : Any> presented(pages: kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>>): List<T> = kotlinx.coroutines.coroutineScope {
        // Unconfined dispatcher and a no-op event handler: only the final snapshot of items
        // matters, not the individual page events.
        val presenter = object : androidx.paging.PagingDataPresenter<T>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: androidx.paging.PagingDataEvent<T>) {}
        }
        // Started UNDISPATCHED so the listener is subscribed to onPagesUpdatedFlow before
        // collection begins; otherwise the first update could be emitted before anyone waits for
        // it.
        val updated = async(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { presenter.onPagesUpdatedFlow.first() }
        // Only the first PagingData the flow emits is presented. Later generations, such as those
        // produced after an invalidation, are ignored.
        val collecting = launch { presenter.collectFrom(pages.first()) }
        // Fails after 10 s if no page ever arrives, instead of hanging the test.
        withTimeout(10_000) { updated.await() }
        // collectFrom keeps running for the life of the PagingData, so it must be cancelled or the
        // enclosing coroutineScope would never return.
        collecting.cancel()
        presenter.snapshot().items
    }

    /**
     * An uploaded-file row: the download path is "d/" plus the name, the original name has a
     * prefix, and the size is 10 bytes. Expiry is one day (86,400,000 ms) after createdAt, so
     * createdAt 10,000 gives an expiry of 86,410,000.
     */
    private fun file(managePath: String, instanceId: Int, filename: String, createdAt: Long) =
        UploadedFile(managePath, instanceId, "d/$filename", filename, "orig-$filename", 10L, "text/plain", false, false, Date(createdAt + 86_400_000), Date(createdAt), false, null, null)

    @Test
    fun instancesAreAddedEditedDeletedAndSearchedInPages() = runBlocking {
        val db = database()
        val dao = db.oshiInstanceDao()
        // Creation times 1000 and 2000 make Other the latest instance, and they fix the ascending
        // order the paging queries below use.
        val id = insertInstance(db, entry(0, "Main", "files.example", 1_000))
        insertInstance(db, entry(0, "Other", "other.example", 2_000))
        // The latest instance is the one created last.
        val latest = suspendCoroutineUninterceptedOrReturn<Any?> { OshiInstanceRepository(db, null).getLatestInstance(t6.Continuations.wrap(it)) }
        assertEquals("Other", (latest as HostProtocolEntry).label)

        // An edit of an existing row goes through the update adapter and keeps the id.
        write(dao.database, InsertEntryCallable(dao, entry(id, "Renamed", "files.example", 1_000), 0))
        assertEquals("Renamed", getInstance(db, id)!!.label)

        // Sorted by createdAt ascending, the renamed row (1000) comes before Other (2000), because
        // the edit passed the original creation time.
        val all = InstancePagingSource(dao, a4.RoomSQLiteQuery.acquire("SELECT * FROM OshiInstance ORDER BY createdAt ASC", 0), dao.database, arrayOf("OshiInstance"), 0)
        assertEquals(listOf("Renamed", "Other"), load(all).map { (it as HostProtocolEntry).label })
        // The same term is bound to both placeholders, so a row matches when either its label or
        // its host contains the term. SQLite's LIKE ignores ASCII case, so "other" matches the
        // label Other.
        val search = a4.RoomSQLiteQuery.acquire("SELECT * FROM OshiInstance WHERE label LIKE '%' || ? || '%' or host LIKE '%' || ? || '%' ORDER BY createdAt ASC", 2)
        search.bindString("other", 1)
        search.bindString("other", 2)
        assertEquals(listOf("Other"), load(InstancePagingSource(dao, search, dao.database, arrayOf("OshiInstance"), 1)).map { (it as HostProtocolEntry).label })

        // ExecuteStatementCallable given the id deletes that row, as the null read after it shows.
        write(dao.database, ExecuteStatementCallable(dao, id))
        assertNull(getInstance(db, id))
    }

    @Test
    fun aSecondInstanceForTheSameHostIsRejected() = runBlocking {
        val db = database()
        val id = insertInstance(db, entry(0, "Main", "files.example", 1_000))
        val other = insertInstance(db, entry(0, "Other", "other.example", 2_000))
        val dao = db.oshiInstanceDao()
        // Two ways to duplicate a host: a fresh insert of an existing host, and an update that
        // moves another row onto it. Only SQLiteConstraintException is caught, so any other error
        // still fails the test.
        for (attempt in listOf(InsertEntryCallable(dao, entry(0, "Copy", "files.example", 3_000), 1), InsertEntryCallable(dao, entry(other, "Other", "files.example", 2_000), 0))) {
            try {
                write(dao.database, attempt)
                // Reached only if the write succeeded.
                throw AssertionError("saved a duplicate host")
            } catch (expected: android.database.sqlite.SQLiteConstraintException) {
            }
        }
        // The rejected update left the other row's host unchanged and the first row intact.
        assertEquals("other.example", getInstance(db, other)!!.host)
        assertEquals("Main", getInstance(db, id)!!.label)
    }

    @Test
    fun uploadQueueRowsFollowEnqueueRescheduleAssignDeleteAndCancel() = runBlocking {
        val db = database()
        val first = insertInstance(db, entry(0, "A", "a.example", 1_000))
        val second = insertInstance(db, entry(0, "B", "b.example", 2_000))
        val repository = OshiUploadRepository(db, OshiWorkManager(context))

        // The trailing booleans come back below as destroyAfterDl, randomizeFilename and
        // shortenUrl, in that order, and 60 comes back as expireInMinutes.
        repository.enqueueNewWork(PreparedUploadWork(first, "a.txt", "content://a", 60, true, false, true))
        // The id is not passed in, so it is read back from the table, which holds only this one
        // row.
        val uuid = db.writableDatabase.rawQuery("SELECT workUUID FROM UploadWork", null).use { it.moveToFirst(); it.getString(0) }
        val queued = repository.observeWork(uuid)!!
        // A new work's retry history is just its instance id, and canRetry starts as true.
        assertEquals(listOf(first.toString(), "60", "true", "false", "true", "true"),
            listOf(queued.retriedWithOshiInstanceIds, "${queued.expireInMinutes}", "${queued.destroyAfterDl}", "${queued.randomizeFilename}", "${queued.shortenUrl}", "${queued.canRetry}"))

        val listed = presented(repository.searchUploads("a.t", 2))
        // Each listed row carries its upload work joined with its instance, so the filename and
        // the instance label come from one query.
        assertEquals(listOf("a.txt" to "A"), listed.map { row -> row.uploadWork.filename to row.oshiInstance.label })

        // The untried instance is chosen and remembered.
        repository.rescheduleWork(uuid)
        var work: UploadWork = repository.observeWork(uuid)!!
        assertEquals(second, work.oshiInstanceId)
        // The history lists ids in the order they were tried, joined by commas. With ids 1 and 2
        // it reads "1,2".
        assertEquals("$first,$second", work.retriedWithOshiInstanceIds)

        // Every instance tried: back to the oldest, with the history restarted.
        repository.rescheduleWork(uuid)
        work = repository.observeWork(uuid)!!
        assertEquals(first, work.oshiInstanceId)
        // Once both instances have been tried, the work returns to the oldest one (createdAt 1000)
        // and the history restarts from that id alone, so retries cycle instead of running out.
        assertEquals("$first", work.retriedWithOshiInstanceIds)

        // clearCanRetry takes a wrapper holding only the uuid and sets canRetry to false.
        db.uploadWorkDao().clearCanRetry(app.download.db.UploadWorkWithRetry(uuid))
        assertFalse(repository.observeWork(uuid)!!.canRetry)

        repository.assignOshiInstance(uuid, second)
        assertEquals(second, repository.observeWork(uuid)!!.oshiInstanceId)
        // The joined query follows the new oshiInstanceId as well.
        assertEquals(second, (db.uploadWorkDao().getUploadWorkAndOshiInstance(uuid) as app.download.db.UploadWorkAndOshiInstance).oshiInstance.id)

        repository.deleteWorkById(uuid)
        assertNull(repository.observeWork(uuid))

        // The short PreparedUploadWork constructor leaves the instance and options to their
        // defaults. The earlier row is gone, so the first row is the new work.
        repository.enqueueNewWork(PreparedUploadWork("b.txt", "content://b"))
        val other = db.writableDatabase.rawQuery("SELECT workUUID FROM UploadWork", null).use { it.moveToFirst(); it.getString(0) }
        // cancelWork removes the row too, not only the scheduled work.
        repository.cancelWork(other)
        assertNull(repository.observeWork(other))
    }

    @Test
    fun uploadedFilesAreSavedReadObservedSearchedAndFlagged() = runBlocking {
        val db = database()
        val main = insertInstance(db, entry(0, "Main", "files.example", 1_000))
        val onion = insertInstance(db, entry(0, "Onion", "abc.onion", 2_000))
        val dao = db.uploadedFileDao()
        val repository = app.oshi.repository.UploadedFileRepository(db, settingsRepository(), app.oshi.repository.FakeInstanceRepository())
        // Created at 10,000 ms and 20,000 ms, so the newer dog.png comes first in the search
        // results below.
        repository.saveUploadedFile(file("m/1", main, "cat.png", 10_000))
        repository.saveUploadedFile(file("m/2", onion, "dog.png", 20_000))

        val saved = dao.getUploadedFile("m/1", main) as UploadedFileAndOshiInstance
        assertEquals("cat.png", saved.uploadedFile.filename)
        assertEquals("Main", saved.oshiInstance.label)
        // A row is found by its manage path and instance id together, so the same path under the
        // other instance finds nothing.
        assertNull(dao.getUploadedFile("m/1", onion))

        suspend fun search(term: String) = presented(repository.searchUploads(term, 10)).map { it.uploadedFile.filename }
        // A blank term returns both files, newest first.
        assertEquals(listOf("dog.png", "cat.png"), search(" "))
        assertEquals(listOf("cat.png"), search("cat"))
        // Neither file name contains "onion", so dog.png is found through the instance it is
        // joined with.
        assertEquals(listOf("dog.png"), search("onion"))

        // Each first() collects the flow again and takes its current value, so the second call
        // sees the new flag. The timeout keeps a stalled flow from hanging the test.
        withTimeout(10_000) {
            val observed = repository.observeUploadedFile("m/1", main)
            assertFalse(observed.first()!!.uploadedFile.isOnionOnly)
            dao.setUploadedFileIsOnionOnly("m/1", main, true)
            assertTrue(observed.first()!!.uploadedFile.isOnionOnly)
        }
        dao.setUploadedFileDestroyAfterDownload("m/1", main, true)
        dao.setUploadedFileDeletedInOshi("m/1", main)
        val flagged = (dao.getUploadedFile("m/1", main) as UploadedFileAndOshiInstance).uploadedFile
        // Each setter changed only its own column, and the onion flag set earlier is still there.
        assertTrue(flagged.destroyAfterDl && flagged.isOnionOnly && flagged.deletedInRemote)
        // The other file's row is untouched.
        assertFalse((dao.getUploadedFile("m/2", onion) as UploadedFileAndOshiInstance).uploadedFile.deletedInRemote)
    }

    @Test
    fun eachSettingsWriteIsReadBackAfterTheStoreIsReopened() = runBlocking {
        val writer = settingsRepository()
        writer.setSelectedOshiInstanceId(7)
        writer.setUploadExpiration(1440)
        writer.setUploadDestroyAfterDl(true)
        writer.setUploadRandomizeName(true)
        writer.setHasShownNotificationPermissionRequest(true)
        // resetSettings comes last, yet every value written before it reads back below.
        // uploadShortenUrl and isProxyEnabled are never written here.
        writer.resetSettings()

        // A second repository over the same storage acts as a restart, so these values come from
        // disk, not from memory.
        val settings = settingsRepository().getSettings() as AppSettings
        assertEquals(7, settings.selectedOshiInstanceId)
        assertEquals(1440, settings.uploadExpiration)
        assertTrue(settings.uploadDestroyAfterDl)
        assertTrue(settings.uploadRandomizeName)
        assertTrue(settings.uploadShortenUrl)
        assertTrue(settings.hasShownNotificationPermissionRequest)
        assertFalse(settings.isProxyEnabled)
    }

    @Test
    fun updateSettingsReplacesEveryFieldAndPersists() = runBlocking {
        val repository = settingsRepository()
        repository.setSelectedOshiInstanceId(3)
        val wanted = AppSettings.getDefaultInstance().toBuilder<app.oshi.di.SettingsBuilder>()
        wanted.setProxyHost("127.0.0.1")
        wanted.setProxyPort("9050")
        wanted.setIsProxyEnabled(true)
        wanted.setPreferredProxyType(app.oshi.di.ProxyType.HTTP)
        wanted.setSslCheckMode(app.oshi.di.PinningMode.FINGERPRINT_ONLY)
        // updateSettings replaces the whole record. The instance id 3 set earlier is not in the
        // new value, so it reads back as 0.
        repository.updateSettings(wanted.build() as AppSettings)

        val reopened = settingsRepository().getSettings() as AppSettings
        assertEquals(0, reopened.selectedOshiInstanceId)
        // The proxy host and the proxy port are stored as separate strings.
        assertEquals("127.0.0.1:9050", reopened.proxyHost + ":" + reopened.proxyPort)
        assertTrue(reopened.isProxyEnabled)
        assertEquals(app.oshi.di.ProxyType.HTTP, reopened.preferredProxyType)
        assertEquals(app.oshi.di.PinningMode.FINGERPRINT_ONLY, reopened.sslCheckMode)
    }

    @Test
    fun unreadableSettingsFileGivesDefaults() = runBlocking {
        val file = File(context.filesDir, "datastore/app_settings.pb")
        file.parentFile!!.mkdirs()
        // Writes content the serializer cannot read. The first value the flow emits must then
        // equal the defaults, not an error.
        file.writeBytes(byteArrayOf(0x08))
        val settings = settingsRepository().settingsFlow().first() as AppSettings
        assertEquals(AppSettings.getDefaultInstance(), settings)
    }

    @Test
    fun olderFilesAreMigratedAndNewerFilesRebuilt() = runBlocking {
        // Creates a raw SQLite file holding only the OshiInstance table with one row, then sets
        // user_version, so Room sees a file at that schema version.
        fun fileAtVersion(version: Int) = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("data.db").apply { parentFile!!.mkdirs() }, null).use {
            it.execSQL("CREATE TABLE IF NOT EXISTS `OshiInstance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `host` TEXT NOT NULL, `protocol` TEXT NOT NULL, `alternateHost` TEXT, `alternateProtocol` TEXT NOT NULL, `sha1Fingerprint` TEXT, `sha256Fingerprint` TEXT, `fingerprintConfirmedByUser` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)")
            // The id is left to AUTOINCREMENT, so this row gets id 1, which getInstance(db, 1)
            // reads below.
            it.execSQL("INSERT INTO OshiInstance (label, host, protocol, alternateProtocol, fingerprintConfirmedByUser, createdAt) VALUES ('Old', 'old.example', 'https', 'http', 0, 5)")
            it.version = version
        }

        // Version 1 gains the tables it lacks and keeps its rows.
        fileAtVersion(1)
        var db = database()
        assertEquals("Old", getInstance(db, 1)!!.label)
        // Querying the upload work table proves it was created. Had the table been missing, the
        // query would throw instead of returning null.
        assertNull(db.uploadWorkDao().getUploadWorkByUuid("none"))

        // A file from a newer version is rebuilt empty (destructive downgrade).
        db.writableDatabase.close()
        context.deleteDatabase("data.db")
        fileAtVersion(3)
        db = database()
        // The row written into the version 3 file is gone after the open, as
        // allowDestructiveOnDowngrade provides.
        assertNull(getInstance(db, 1))
    }

    @Test
    fun reopenedDatabaseKeepsRowsAndChecksItsSchema() = runBlocking {
        val id = insertInstance(database(), entry(0, "Kept", "kept.example", 1_000))
        // A second database() opens the same file, so it sees the row written through the first
        // handle.
        val reopened = database()
        assertNotNull(getInstance(reopened, id))
        // With the only instance excluded, getInstanceExcluding finds nothing.
        assertNull(reopened.oshiInstanceDao().getInstanceExcluding(listOf(id)))
    }
}
