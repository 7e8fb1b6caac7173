// Stand-in for androidx.work.Configuration.Provider (the Application hands WorkManager its configuration), under the name the code uses.
package provider;

import work.Configuration;

public interface ComponentProvider {
    Configuration getWorkManagerConfiguration();
}
