// Stand-in for the network plugin's API.
package fleet.plugins.network.common.api

import fleet.kernel.rete.EntityType

class Status { var terminal = false }

class RunNode { val status = Status() }

class RunNodePortEntity(val node: RunNode) {
  companion object : EntityType<RunNodePortEntity>
}
