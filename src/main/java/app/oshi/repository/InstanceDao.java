/*
 * Defines reading and changing stored instance entries. Suspending methods take a continuation and
 * return either their value or the suspension marker. searchInstances instead returns a flow.
 */
package app.oshi.repository;

import app.download.db.HostProtocolEntry;

import t6.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface InstanceDao {
    Object deleteInstance(int i, Continuation<? super kotlin.Unit> deleteContinuation);

    Object getInstanceById(int i, Continuation<? super HostProtocolEntry> getContinuation);

    Object getLatestInstance(t6.Continuation<? super HostProtocolEntry> continuation);

    Object insertInstance(HostProtocolEntry hostProtocolEntry, t6.Continuation<? super kotlin.Unit> continuation);

    Flow searchInstances(String str, int i);

    Object updateInstance(HostProtocolEntry hostProtocolEntry, t6.Continuation<? super kotlin.Unit> continuation);
}
