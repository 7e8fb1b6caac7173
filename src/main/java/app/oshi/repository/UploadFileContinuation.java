package app.oshi.repository;

import app.download.db.UploadedFileAndOshiInstance;

import t6.Continuation;

import v6.ContinuationImpl;

/**
 * Resumes toggleOnionOnly on UploadedFileRepository. result keeps the resumed value, and the sign bit set on
 * label marks the call as a resume.
 */
public final class UploadFileContinuation extends ContinuationImpl {

    public final UploadedFileRepository repository; 
    public UploadedFileRepository savedRepository; 
    public UploadedFileAndOshiInstance file; 
    public String baseUrl; 
    public Object result; 
    public int label; 
    public int instanceId;

    public UploadFileContinuation(UploadedFileRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.toggleOnionOnly(null, 0, this);
    }
}
