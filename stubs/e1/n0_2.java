// Stand-in for a Compose graphics parameter type (e1.n0_2, a button's colours in ButtonContentWrapper) under the name the code uses; nothing reads it.
package e1;

public class n0_2 {
}
