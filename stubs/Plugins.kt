// Stand-in for the host's plugin API.
package fleet.kernel.plugins

import kotlinx.coroutines.*

typealias ContributionScope = CoroutineScope
typealias PluginScope = Unit

interface Plugin<T> {
  val key: Key<T>
  fun ContributionScope.load(pluginScope: PluginScope)
  interface Key<T>
}

fun ContributionScope.worker(body: suspend () -> Unit) = launch { body() }
