// Stand-in for an unidentified library task source that queued jobs carry, under the name the code uses.
package source;

public interface TaskSource {
}
