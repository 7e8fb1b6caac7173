/*
 * Implements InstanceDao on a Room database. Each call fetches the instance DAO, wraps a query or
 * statement in a callable and hands it, with the caller's continuation, to h7.m_2. Reads go
 * through m0 with a fresh CancellationSignal, and writes go through l0. The write methods pass
 * back a suspension marker unchanged and turn any other result into Unit. searchInstances instead
 * builds a paging Pager whose source factory is a BranchingLambda.
 */
package app.oshi.repository;

import app.download.db.HostProtocolEntry;
import app.download.db.OshiInstanceDaoImpl;
import app.download.db.EntryQueryCallable;
import app.download.db.ExecuteStatementCallable;
import app.download.db.InsertEntryCallable;



import a4.RoomSQLiteQuery;

import android.os.CancellationSignal;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

import kotlinx.coroutines.flow.Flow;

import app.ui.main.BranchingLambda;

/**
 * Room-backed InstanceDao. Every call goes through oshiInstanceDao of the one database given at
 * construction.
 */
public final class OshiInstanceRepository implements InstanceDao {
    /**
     * Holds the only state; every method asks it for oshiInstanceDao on each call instead of
     * keeping the DAO.
     */
    public final OshiDatabase database;

    public OshiInstanceRepository(OshiDatabase oshiDatabase, UserSettingsRepository userSettingsRepository) {
        this.database = oshiDatabase;
    }

    /**
     * limit and searchTerm are passed on unchanged. The flow returned is the pager's flow.
     */
    @Override
    public final Flow searchInstances(String searchTerm, int limit) {
        // A PagingConfig built from limit alone sets the page size and leaves the other paging
        // options at their defaults.
        androidx.paging.PagingConfig pagingConfig = new androidx.paging.PagingConfig(limit);
        BranchingLambda branchingLambda = new BranchingLambda(searchTerm, 18, this);
        // The null initial key lets the paging source choose the first page, and BranchingLambda
        // is the factory the pager calls for each new paging source.
        androidx.paging.Pager pager = new androidx.paging.Pager(pagingConfig, null, branchingLambda);
        return pager.getFlow();
    }

    @Override
    public final Object getLatestInstance(t6.Continuation<? super HostProtocolEntry> continuation) {
        OshiInstanceDaoImpl dao = this.database.oshiInstanceDao();
        // ORDER BY createdAt DESC with LIMIT 1 yields the newest created row.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM OshiInstance ORDER BY createdAt DESC LIMIT 1", 0);
        // Each read gets its own CancellationSignal, so cancelling one read touches no other.
        CancellationSignal signal = new CancellationSignal();
        // getInstanceById uses the same callable type but passes 0 where this passes 1.
        EntryQueryCallable callable = new EntryQueryCallable(dao, statement, 1);
        return h7.m_2.m0(dao.database, false, signal, callable, continuation);
    }

    @Override
    public final Object deleteInstance(int i, t6.Continuation<? super kotlin.Unit> deleteContinuation) {
        OshiInstanceDaoImpl dao = this.database.oshiInstanceDao();
        ExecuteStatementCallable callable = new ExecuteStatementCallable(dao, i);
        Object deleteInstance = h7.m_2.l0(dao.database, callable, deleteContinuation);
        // A suspended delete returns the marker so that the caller suspends; any finished result
        // is dropped and Unit is returned.
        if (deleteInstance == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return deleteInstance;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object insertInstance(HostProtocolEntry hostProtocolEntry, t6.Continuation<? super kotlin.Unit> continuation) {
        OshiInstanceDaoImpl dao = this.database.oshiInstanceDao();
        InsertEntryCallable callable = new InsertEntryCallable(dao, hostProtocolEntry, 1);
        // Insert follows the same pattern: a suspension marker is passed through, and any other
        // result becomes Unit.
        Object insertInstance = h7.m_2.l0(dao.database, callable, continuation);
        if (insertInstance == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return insertInstance;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object getInstanceById(int i, t6.Continuation<? super HostProtocolEntry> getContinuation) {
        OshiInstanceDaoImpl dao = this.database.oshiInstanceDao();
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM `OshiInstance` WHERE id = ?", 1);
        statement.bindLong(i, 1);
        CancellationSignal signal = new CancellationSignal();
        EntryQueryCallable callable = new EntryQueryCallable(dao, statement, 0);
        return h7.m_2.m0(dao.database, false, signal, callable, getContinuation);
    }

    @Override
    public final Object updateInstance(HostProtocolEntry hostProtocolEntry, t6.Continuation<? super kotlin.Unit> continuation) {
        OshiInstanceDaoImpl dao = this.database.oshiInstanceDao();
        // Same callable type as insertInstance. The last argument, 0 here and 1 there, is all that
        // tells update from insert.
        InsertEntryCallable callable = new InsertEntryCallable(dao, hostProtocolEntry, 0);
        Object updateInstance = h7.m_2.l0(dao.database, callable, continuation);
        if (updateInstance == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateInstance;
        }
        return kotlin.Unit.INSTANCE;
    }

}
