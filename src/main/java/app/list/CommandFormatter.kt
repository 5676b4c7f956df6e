package app.list

/** Lambdas R8 merged by index: 17 describes an edit command in an error report, marking [failed] with "> ". */
class CommandFormatter(private val index: Int, private val failed: Any?, private val owner: Any?) : (Any?) -> CharSequence {
    override fun invoke(command: Any?): CharSequence = when (index) {
        17 -> (if (command === failed) " > " else "   ") + command.toString()
        else -> throw IllegalArgumentException("CommandFormatter $index")
    }
}
