// Stand-in for kotlinx.coroutines.CompletableJob under the name the code uses: an alias of async.ParentJob.
package coroutines

import kotlinx.coroutines.CompletableJob

class JobHandle(job: CompletableJob) : async.ParentJob(job)
