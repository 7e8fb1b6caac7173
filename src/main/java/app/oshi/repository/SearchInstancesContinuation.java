package app.oshi.repository;

import t6.Continuation;

import v6.ContinuationImpl;

/**
 * Resumes assignOshiInstance. result holds the value resumed with, and the sign bit set on label
 * marks this call as a resume.
 */
public final class SearchInstancesContinuation extends ContinuationImpl {
    public final OshiUploadRepository repository;
    public OshiUploadRepository savedRepository;
    public int instanceId;
    public Object result;
    public int label;

    public SearchInstancesContinuation(OshiUploadRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.assignOshiInstance(null, 0, this);
    }
}
