// Stands in for WorkManager's Configuration.Builder.
package H2;

public final class WorkManagerConfigBuilder {
    private int minLoggingLevel = android.util.Log.INFO;

    public int getMinLoggingLevel() {
        return minLoggingLevel;
    }

    /**
     * Returns nothing, unlike WorkManager's setMinimumLoggingLevel, which returns the builder.
     */
    public void setMinLoggingLevel(int minLoggingLevel) {
        this.minLoggingLevel = minLoggingLevel;
    }
}
