package app.trace

/** The filter the habit statistics send back to the screen that opened them: ActionLambda2's kind 1, under the name its route calls. */
class FilterResultAction(kind: Int, navController: Any?, entry: Any?) : K5.c_2 {
    private val action = ActionLambda2(kind, navController, entry)

    override fun invoke(p1: Any?): Any? = action.invoke(p1)
}
