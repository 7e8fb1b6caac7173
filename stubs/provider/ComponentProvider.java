// Stand-in for androidx.work.Configuration.Provider under the name the code uses (the app supplies its worker factory).
package provider;

public interface ComponentProvider {
}
