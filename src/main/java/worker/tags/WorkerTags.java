/*
 * Holds one shared logging tag, built once by prefixing a fixed short name.
 */
package worker.tags;

import work.Logger;

public abstract class WorkerTags {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTrkngWrkr");
}
