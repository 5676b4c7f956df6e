package property

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel

/** An option of a habit property while its sheet edits it. */
class EditableOption(val option: TraceRecordByHabitPropertyOptionModel)
