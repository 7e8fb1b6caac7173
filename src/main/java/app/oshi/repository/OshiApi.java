/*
 * Defines operations on uploaded files. Suspending calls delete, save, fetch or toggle a file
 * identified by a string and an int, and two flow-returning calls search and observe files.
 */
package app.oshi.repository;

import app.download.db.UploadedFile;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface OshiApi {

    /**
     * Declared to throw Throwable, as are deleteUploadedFile, toggleOnionOnly and
     * toggleDestroyAfterDownload, so Java callers must catch or declare it.
     */
    Object fetchFileInfo(String str, int i, Continuation<? super kotlin.Unit> continuation) throws Throwable;

    Object saveUploadedFile(UploadedFile uploadedFile, Continuation<? super kotlin.Unit> continuation);

    Object deleteLocalUploadedFile(String str, int i, Continuation<? super kotlin.Unit> continuation);

    /**
     * A paged flow of the uploaded files matching str, pages of baseUrl items.
     */
    Flow searchUploads(String str, int baseUrl);

    Object deleteUploadedFile(String str, int i, Continuation<? super kotlin.Unit> continuation) throws Throwable;

    Flow observeUploadedFile(String str, int i);

    Object toggleOnionOnly(String str, int i, Continuation<? super kotlin.Unit> continuation) throws Throwable;

    Object toggleDestroyAfterDownload(String str, int i, Continuation<? super kotlin.Unit> continuation) throws Throwable;
}
