// Stand-in for WorkManager's ConstraintsState (renamed app.flow.CoverStyle): whether a work's constraints are met; ConstraintsNotMet is one of its cases.
package app.flow;

public abstract class CoverStyle {
}
