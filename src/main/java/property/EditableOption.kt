package property

/** An option of a habit property while its sheet edits it: the property sheet's IdentifiableOption. */
typealias EditableOption = app.habit.property.IdentifiableOption
