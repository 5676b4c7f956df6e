// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (renamed a6.a0_2): Executor.asCoroutineDispatcher.
@file:JvmName("ExecutorDispatchers")

package a6

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

fun a0_2(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
