/*
 * Builds two upload-work fixture records and, once at class load, pairs each with the first
 * FakeInstanceRepository entry. The class is abstract and declares no methods of its own, so a
 * subclass must supply UploadRepository's methods and can read these static lists.
 */
package app.oshi.repository;

import app.download.db.HostProtocolEntry;
import app.download.db.UploadWork;
import app.download.db.UploadWorkAndOshiInstance;

import java.util.ArrayList;

public abstract class InstanceFixtures implements UploadRepository {

    /**
     * The two records match in every other argument and differ only in id, file name and content
     * URI; the second has a long name.
     */
    public static final k7.d_2 instanceFixtures = z5.f0.listOf(new UploadWork[]{
            new UploadWork("aca56d351b421c8bdd80ed8367f1cf364b77aafd",
                    "foo.txt",
                    "content://com.android.xyz/xyz/foobar:44000/foo.txt",
                    1,
                    0,
                    false,
                    false,
                    false,
                    "1",
                    1008
            ),
            new UploadWork("bca56d351b421c8bdd80ed8367f1cf364b77aafc",
                    "a_file_with_a_quite_long_name_for_test_in_ui.txt",
                    "content://com.android.xyz/xyz/foobar:64844/a_file_with_a_quite_long_name_for_test_in_ui.txt",
                    1,
                    0,
                    false,
                    false,
                    false,
                    "1",
                    1008
            )
    });

    public static final ArrayList instanceItems;

    static {
        // Sizes the list from the fixtures; the fallback of 10 applies only if the source is not a
        // collection.
        ArrayList items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(instanceFixtures, 10));
        for (UploadWork itemFile : (Iterable<UploadWork>) (Iterable) instanceFixtures) {
            items.add(new UploadWorkAndOshiInstance(itemFile,
                    (HostProtocolEntry) FakeInstanceRepository.instances.get(0)));
        }
        instanceItems = items;
    }
}
