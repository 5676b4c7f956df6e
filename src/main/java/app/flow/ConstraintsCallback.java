/*
 * Receives a period type and a style each time the tracked constraints change.
 */
package app.flow;

import app.trace.ui6.PeriodType;

public interface ConstraintsCallback {
    void onConstraintsChanged(PeriodType periodType, CoverStyle coverStyle);
}
