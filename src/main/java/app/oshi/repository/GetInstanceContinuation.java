/*
 * Holds the saved state of a suspended enqueueNewWork call on OshiUploadRepository; a resume
 * re-enters that method with this object as its continuation.
 */
package app.oshi.repository;

import app.download.db.UploadWork;

import t6.Continuation;

import v6.ContinuationImpl;

public final class GetInstanceContinuation extends ContinuationImpl {
    
    public final OshiUploadRepository repository; 
    public OshiUploadRepository savedRepository; 
    public UploadWork work; 
    public Object result; 
    public int label; 

    public GetInstanceContinuation(OshiUploadRepository repository,Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only null is passed, so on resume enqueueNewWork must take its work from this object's
        // fields.
        return repository.enqueueNewWork(null, this);
    }
}
