/*
 * Job whose enqueue calls, in either form, each add one new QueuedJob carrying this job's task
 * source to the shared queue, while getLabel returns the stored label.
 */
package app.task.queue;

import java.util.Queue;

import job.Job;
import source.TaskSource;

public final class QueueingJob implements Job {
    public String label;
    public TaskSource source;
    /**
     * Must be assigned before either enqueue call, since both add to it directly.
     */
    public Queue queue;

    @Override
    public final void enqueue() {
        QueuedJob queuedJob = new QueuedJob();
        System.currentTimeMillis();
        queuedJob.source = this.source;
        Thread.currentThread().getName();
        this.queue.add(queuedJob);
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final void enqueue(String str) {
        QueuedJob queuedJob = new QueuedJob();
        System.currentTimeMillis();
        queuedJob.source = this.source;
        Thread.currentThread().getName();
        this.queue.add(queuedJob);
    }
}
