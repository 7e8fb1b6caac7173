// Stand-in for kotlinx.coroutines.CompletableJob (a SupervisorJob) under the names the code uses: ParentJob and coroutines.JobHandle.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class, InternalCoroutinesApi::class)

package async

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

open class ParentJob(val job: CompletableJob) : CompletableJob by job
