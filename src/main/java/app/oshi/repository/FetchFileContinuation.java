package app.oshi.repository;

import app.download.db.UploadedFileAndOshiInstance;

import t6.Continuation;

import v6.ContinuationImpl;

/**
 * Resumes renameFile on UploadedFileRepository. result keeps the resumed value, and the sign bit set on
 * label marks the call as a resume.
 */
public final class FetchFileContinuation extends ContinuationImpl {
    public final UploadedFileRepository repository;  
    public UploadedFileRepository savedRepository; 
    public String fileName; 
    public UploadedFileAndOshiInstance file; 
    public Object result; 
    public int label; 
    public int instanceId; 

    public FetchFileContinuation(UploadedFileRepository repository,Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteUploadedFile(null, 0, this);
    }
}
