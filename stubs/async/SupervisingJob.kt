// Stands for kotlinx.coroutines.SupervisorJob(parent) (SupervisorJobImpl, not subclassable) under
// an invented name: a context that is the real supervisor job.
package async

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class SupervisingJob(parent: Job?) : CoroutineContext by SupervisorJob(parent)
