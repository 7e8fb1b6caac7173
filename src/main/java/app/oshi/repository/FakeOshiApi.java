/*
 * Stands in for OshiApi with a single fixed uploaded file, paired with the first entry of
 * FakeInstanceRepository.instances. Every suspending method ignores its arguments and returns Unit
 * without suspending. The two flow methods each wrap a fresh emitter in a new s4.g_2 on every
 * call.
 */
package app.oshi.repository;

import app.download.db.HostProtocolEntry;
import app.download.db.UploadedFile;
import app.download.db.UploadedFileAndOshiInstance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class FakeOshiApi implements OshiApi {

    /**
     * Holds the only file record; apiUrls reads it back at index 0.
     */
    public static final k7.d_2 apiInstances = z5.f0.listOf(new UploadedFile[]{
            new UploadedFile("aca56d351b421c8bdd80ed8367f1cf364b77aafd",
                    1,
                    "GnEfD/dadsadsadsa.txt",
                    "GnEfD/dadsadsadsasdsadasdasdasda.txt",
                    "foo.txt",
                    0L,
                    "text/plain",
                    true,
                    null,
                    13824
            )
    });

    /**
     * Declared after apiInstances, so its initializer reads an already-built list. Reading
     * FakeInstanceRepository.instances here runs that class's static initializer first if it has
     * not run yet.
     */
    public static final k7.d_2 apiUrls = z5.f0.listOf(new UploadedFileAndOshiInstance[]{
            new UploadedFileAndOshiInstance((UploadedFile) FakeOshiApi.apiInstances.get(0),
                            (HostProtocolEntry) FakeInstanceRepository.instances.get(0)
            )});

    @Override
    public Object deleteLocalUploadedFile(String str, int baseUrl, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Flow observeUploadedFile(String str, int baseUrl) {
        // str and baseUrl are ignored; the flow comes from a FirstUploadEmitter built with 2 and a
        // null continuation.
        FirstUploadEmitter firstUploadEmitter = new FirstUploadEmitter(2, null);
        s4.g_2 simpleFlow = new s4.g_2(firstUploadEmitter);
        return simpleFlow;
    }

    @Override
    public Object toggleDestroyAfterDownload(String baseUrl, int instanceId, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object fetchFileInfo(String str, int i, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Flow searchUploads(String baseUrl, int instanceId) {
        // Both arguments are ignored, so every search yields whatever UploadListEmitter emits.
        UploadListEmitter uploadListEmitter = new UploadListEmitter(2, null);
        return new s4.g_2(uploadListEmitter);
    }

    @Override
    public Object saveUploadedFile(UploadedFile uploadedFile, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteUploadedFile(String str, int i, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object toggleOnionOnly(String str, int i, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
