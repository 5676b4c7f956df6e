// Stand-in for the one object that is every content-lambda receiver name (see ContentScope).
package androidx.compose.foundation.layout;

public interface Arrangements extends B.e_2, B.f, B.g_2, B.h_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement, layout.ArrangementSpacing, layouts.HorizontalArrangement, layouts.VerticalArrangement, layouts.SpacedArrangement, app.layout.SpacedArrangement, app.layout.VerticalArrangement, app.compose.layout.SpacedArrangement, B.i_2, layout.ColumnAlignmentTypealias, layout.ColumnAlignment {
}
