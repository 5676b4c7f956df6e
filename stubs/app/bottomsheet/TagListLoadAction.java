// Stand-in for androidx.compose.material3's SheetValue (a class the renamed build calls app.bottomsheet.TagListLoadAction): where a bottom sheet rests.
package app.bottomsheet;

public enum TagListLoadAction {
    Hidden, Expanded, PartiallyExpanded
}
