// Stand-in for kotlinx.coroutines.Job under the name the code uses: KEY is the real Job key.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
    kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;
}
