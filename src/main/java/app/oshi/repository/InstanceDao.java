package app.oshi.repository;

import app.download.db.HostProtocolEntry;

import app.upload.DeleteContinuation;
import app.upload.GetContinuation;

import s7.Flow;

/**
 * Instance storage contract. OshiInstanceRepository backs it with Room queries;
 * FakeInstanceRepository backs it with fixed entries.
 */
public interface InstanceDao {
    Object deleteInstance(int i, DeleteContinuation deleteContinuation);

    Object getInstanceById(int i, GetContinuation getContinuation);

    Object getLatestInstance(t6.Continuation<? super HostProtocolEntry> continuation);

    Object insertInstance(HostProtocolEntry hostProtocolEntry, t6.Continuation<? super p6.Unit> continuation);

    /**
     * Returns a flow rather than suspending.
     */
    Flow searchInstances(String str, int i);

    Object updateInstance(HostProtocolEntry hostProtocolEntry, t6.Continuation<? super p6.Unit> continuation);
}
