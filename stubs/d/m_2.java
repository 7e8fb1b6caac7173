// Stand-in for androidx.activity.result.ActivityResultLauncher (B0 = launch) under the name the code uses.
package d;

public interface m_2 {
    void B0(Object input);
}
