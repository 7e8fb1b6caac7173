// Stand-in for androidx.work.Configuration.Provider (the Application hands WorkManager its configuration).
package provider;

import work.Configuration;

public interface ConfigurationProvider {
    Configuration getWorkManagerConfiguration();
}
