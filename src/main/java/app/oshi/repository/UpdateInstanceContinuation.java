/*
 * Holds the saved state of a suspended rescheduleWork call on OshiUploadRepository, with slots for
 * a work record and its id.
 */
package app.oshi.repository;

import app.download.db.UploadWork;

import t6.Continuation;

import v6.ContinuationImpl;

public final class UpdateInstanceContinuation extends ContinuationImpl {

    public final OshiUploadRepository repository; 
    public OshiUploadRepository savedRepository;
    public UploadWork work;
    public Object result; 
    public int label; 
    public String workId;

    public UpdateInstanceContinuation(OshiUploadRepository repository,Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only null is passed, so on resume rescheduleWork must take its work from these fields;
        // label's sign bit marks the re-entry.
        return repository.rescheduleWork(null, this);
    }
}
