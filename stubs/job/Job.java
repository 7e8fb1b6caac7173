// Stand-in for an unidentified library job interface (enqueue, enqueue with a label, getLabel), under the name the code uses.
package job;

public interface Job {
    void enqueue();

    void enqueue(String str);

    String getLabel();
}
