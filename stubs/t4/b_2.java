// Stand-in for a WorkManager constraint listener (ConstraintListener) under the name the code uses.
package t4;

public interface b_2 {
}
