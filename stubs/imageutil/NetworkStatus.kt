// Stand-in for coil.network.NetworkObserver (named imageutil.NetworkStatus by the code): the emulated device is online.
package imageutil

class NetworkStatus {
    var online: Boolean = true

    fun refresh() {
    }
}
