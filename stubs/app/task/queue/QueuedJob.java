// Stand-in for an unidentified library queue entry carrying the source of the job that queued it, under the name the code uses.
package app.task.queue;

import source.TaskSource;

public final class QueuedJob {
    public TaskSource source;
}
