// Stands in for WorkManager's Configuration.
package H2;

/**
 * Keeps only the logging level, unlike WorkManager's Configuration, which also holds executors and
 * a worker factory.
 */
public final class WorkManagerConfiguration {
    public final int minLoggingLevel;

    public WorkManagerConfiguration(WorkManagerConfigBuilder builder) {
        this.minLoggingLevel = builder.getMinLoggingLevel();
    }
}
