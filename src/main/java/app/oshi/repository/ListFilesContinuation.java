/*
 * Holds the saved state of a suspended toggleDestroyAfterDownload call on UploadedFileRepository,
 * with slots for a base URL, an instance id and a file.
 */
package app.oshi.repository;

import app.download.db.UploadedFileAndOshiInstance;

import t6.Continuation;

import v6.ContinuationImpl;

public final class ListFilesContinuation extends ContinuationImpl {
    public UploadedFileRepository savedRepository;
    public String baseUrl;
    public UploadedFileAndOshiInstance file;
    public Object result;
    public int label;
    public int instanceId;
    public final UploadedFileRepository repository;

    public ListFilesContinuation(UploadedFileRepository upload,Continuation continuation) {
        super(continuation);
        this.repository = upload;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Setting label's sign bit flags a resume. Since only null and 0 are passed, the method
        // can rely only on the fields kept here.
        return repository.toggleDestroyAfterDownload(null, 0, this);
    }
}
