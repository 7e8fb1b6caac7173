package worker.tags;

import work.TagFactory;

public abstract class WorkerTags {
    /**
     * Log tag computed once at class load and shared by all users.
     */
    public static final String TAG = TagFactory.tagWithPrefix("ConstraintTrkngWrkr");
}
