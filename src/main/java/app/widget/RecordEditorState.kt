package app.widget

/** The plan record editor's state, handed to the sub-plan reorder action, which reads none of it. */
class RecordEditorState
