// Stand-in for kotlinx.coroutines' CompletableJob under a renamed name (coroutines.CoroutineJob): Job() as the renamed builder makes it, handing on to a real job.
package coroutines

import kotlinx.coroutines.CompletableJob

interface CoroutineJob : CompletableJob

/** A CoroutineJob that is the given job. */
class CoroutineJobImpl(job: CompletableJob) : CoroutineJob, CompletableJob by job
