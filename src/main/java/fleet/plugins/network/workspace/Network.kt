/*
 * Deletes run-node ports once their node finishes: each matched port gets its own launched
 * coroutine that waits for a terminal node status, then deletes the port in a shared change.
 */
package fleet.plugins.network.workspace

import fleet.kernel.change
import fleet.kernel.shared
import fleet.kernel.waitFor
import fleet.kernel.rete.each
import fleet.kernel.rete.launchOnEach
import fleet.plugins.network.common.api.RunNodePortEntity

suspend fun deleteObsoleteRunPorts() {
  RunNodePortEntity.each().launchOnEach { portEntity ->
    waitFor { portEntity.node.status.terminal }
    change {
      shared {
        delete(portEntity)
      }
    }
  }
}
