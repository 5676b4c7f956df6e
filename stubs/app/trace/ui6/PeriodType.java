// Stand-in for WorkManager's WorkSpec (renamed app.trace.ui6.PeriodType): the work whose constraints are tracked.
package app.trace.ui6;

public class PeriodType {
}
