// Stand-in for the host's entity queries.
package fleet.kernel.rete

import kotlinx.coroutines.*

interface EntityType<E>

inline fun <reified E> EntityType<E>.each() = fleet.kernel.Shared.filterIsInstance<E>()

suspend fun <E> List<E>.launchOnEach(body: suspend (E) -> Unit) = coroutineScope {
  forEach { launch { body(it) } }
}
