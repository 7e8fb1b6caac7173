/*
 * Holds the saved state of a suspended fetchFileInfo call on UploadedFileRepository; when the
 * coroutine resumes, it re-enters that method with this object.
 */
package app.oshi.repository;

import app.download.db.UploadedFileAndOshiInstance;

import t6.Continuation;

import v6.ContinuationImpl;

public final class DeleteFileContinuation extends ContinuationImpl {
    
    public final UploadedFileRepository repository; 
    public UploadedFileRepository savedRepository; 
    public UploadedFileAndOshiInstance file; 
    public Object result; 
    public int label; 

    public DeleteFileContinuation(UploadedFileRepository baseFlow,Continuation continuation) {
        super(continuation);
        this.repository = baseFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks this entry as a resume. Because only null and 0 are passed,
        // fetchFileInfo can rely only on the fields kept here.
        return this.repository.fetchFileInfo(null, 0, this);
    }
}
