// Stand-in for the host's kernel; main loads the plugin, ends a run node, prints the ports left.
package fleet.kernel

import fleet.plugins.network.common.api.*
import fleet.plugins.network.workspace.NetworkWorkspacePlugin
import kotlinx.coroutines.*

object Shared : HashSet<Any>() {
  fun delete(entity: Any) = remove(entity)
}

fun change(body: () -> Unit) = body()

fun shared(body: Shared.() -> Unit) = Shared.body()

suspend fun waitFor(condition: () -> Boolean) {
  while (!condition()) delay(10)
}

fun main() = runBlocking {
  val done = RunNode()
  val running = RunNode()
  listOf(done, done, running).mapTo(Shared, ::RunNodePortEntity)
  with(NetworkWorkspacePlugin()) { load(Unit) }
  done.status.terminal = true
  delay(99)
  println(Shared.size)
  coroutineContext.cancelChildren()
}
