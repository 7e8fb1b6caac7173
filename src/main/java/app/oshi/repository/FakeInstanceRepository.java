/*
 * Serves a fixed in-memory list of three instance entries as an InstanceDao, with no database
 * behind it. Reads index that list, and every insert, update or delete returns Unit at once
 * without touching it. Searches return a new flow built on CleanupWorkCoroutine. The static list
 * is shared: FakeOshiApi and InstanceFixtures both pair their records with its first entry.
 */
package app.oshi.repository;

import app.download.db.HostProtocolEntry;



import kotlinx.coroutines.flow.Flow;

import t6.Continuation;

import kotlin.Unit;

public final class FakeInstanceRepository implements InstanceDao {

    /**
     * All three entries use HTTPS and get ids 1, 2 and 3 in list order. Only the third fills the
     * two colon-separated string fields, which the other two leave null.
     */
    public static final k7.d_2 instances;

    static {
        io.ktor.http.URLProtocol protocol = io.ktor.http.URLProtocol.Companion.getHTTPS();
        instances = z5.f0.listOf(new HostProtocolEntry[]{
            new HostProtocolEntry(1,"oshi.at", "oshi.at",
                    protocol, null, null, null, null, 1008),
            new HostProtocolEntry(2,"oshi.at",
                    "hszyoqwrcp7cxlxnqmovp6vjvmnwj33g4wviuxqzq47emieaxjaperyd.onion", protocol, null, null, null,
                    null, 1008),
            new HostProtocolEntry(3,"oshi.at", "oshi.at", protocol,
                    null, null, "a1:b2:c3:d4:a1:b2:c3:d4:a1:b2:c3:d4:a1:b2:c3:d4:a1:b2:c3:d4:a1:b2",
                    "a1:b2:c3:d4:a1:b2:c3:d4:a1:b2:c3:d4:a1:b2:c3:d4:a1:b2:c3:d4:a1:b2", 816)
        });
    }

    @Override
    public Flow searchInstances(String searchTerm, int limit) {
        CleanupWorkCoroutine cleanupWorkCoroutine = new CleanupWorkCoroutine();
        s4.g_2 simpleFlow = new s4.g_2(cleanupWorkCoroutine);
        return simpleFlow;
    }

    @Override
    public Object deleteInstance(int i, t6.Continuation<? super kotlin.Unit> deleteContinuation) {
        return Unit.INSTANCE;
    }

    /**
     * Ids 1 to 3 sit at list positions 0 to 2.
     */
    @Override
    public Object getInstanceById(int i, t6.Continuation<? super HostProtocolEntry> getContinuation) {
        return instances.get(i - 1);
    }

    @Override
    public Object getLatestInstance(Continuation<? super HostProtocolEntry> continuation) {
        // Always returns the first entry, never the newest, and never suspends.
        return instances.get(0);
    }

    @Override
    public Object insertInstance(HostProtocolEntry hostProtocolEntry, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object updateInstance(HostProtocolEntry hostProtocolEntry, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
