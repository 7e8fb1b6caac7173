// Stand-in for androidx.hilt.work.HiltWorkerFactory under the name the code uses: holds the provider of the assisted worker factory (graph id 0).
package component;

import inject.InstanceProvider;

public class AppComponent {
    public final InstanceProvider workerFactoryProvider;

    public AppComponent(InstanceProvider workerFactoryProvider) {
        this.workerFactoryProvider = workerFactoryProvider;
    }
}
