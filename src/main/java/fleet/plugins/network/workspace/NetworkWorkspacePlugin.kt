/*
 * Defines a plugin whose companion object serves as its key and which, on load, starts a worker
 * that runs deleteObsoleteRunPorts.
 */
package fleet.plugins.network.workspace

import fleet.kernel.plugins.ContributionScope
import fleet.kernel.plugins.Plugin
import fleet.kernel.plugins.PluginScope
import fleet.kernel.plugins.worker

class NetworkWorkspacePlugin : Plugin<Unit> {

  override val key: Plugin.Key<Unit> = NetworkWorkspacePlugin

  companion object : Plugin.Key<Unit>

  override fun ContributionScope.load(pluginScope: PluginScope) {
    worker {
      deleteObsoleteRunPorts()
    }
  }
}
