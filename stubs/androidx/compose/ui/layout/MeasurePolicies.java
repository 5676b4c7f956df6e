// Stand-in for the one object that is every content-lambda receiver name (see ContentScope).
package androidx.compose.ui.layout;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy, which must implement measure to lay
 * out children.
 */
public interface MeasurePolicies extends B.A_2, B.w0_2, J0.L_2, J0.MeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, app.compose.measure.BoxMeasurePolicy, app.compose.measure.LayoutMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.MeasurePolicy, app.layout.MeasurePolicy2, app.layout.RowMeasurePolicy, app.measure.BoxMeasurePolicy, foundation.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.MeasurePolicy, layout.MeasurePolicy2, layout.RowMeasurePolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, measure.BoxMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, layout.ColumnPolicy, app.compose.layout.ColumnLayoutPolicy, app.compose.layout.RowLayoutPolicy {
}
