// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a name the code uses (u0.c_2 implements it).
package lambdas;

public interface RestartableContent {
}
