package app.oshi.repository;

import app.download.db.UploadedFile;

import app.work.UploadContinuation;

import s7.Flow;

import t6.Continuation;

/**
 * Remote file operations; FakeOshiApi answers every suspending call with Unit.
 */
public interface OshiApi {

    Object deleteFile(String str, int i, Continuation<? super p6.Unit> continuation) throws Throwable;

    Object downloadFile(UploadedFile uploadedFile, UploadContinuation uploadContinuation);

    Object getInstanceStatus(String str, int i, t6.Continuation<? super p6.Unit> continuation);

    /**
     * Returns the concrete s4.g_2 type, unlike streamFiles, so every implementation must build
     * one.
     */
    s4.g_2 listFiles(String str, int baseUrl);

    Object renameFile(String str, int i, Continuation<? super p6.Unit> continuation) throws Throwable;

    Flow streamFiles(String str, int i);

    Object updateFile(String str, int i, Continuation<? super p6.Unit> continuation) throws Throwable;

    Object uploadFile(String str, int i, Continuation<? super p6.Unit> continuation) throws Throwable;
}
