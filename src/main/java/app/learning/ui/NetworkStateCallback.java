/*
 * Tracks which network last became validated and signals the listener whenever a different network
 * gains validation. onCapabilitiesChanged and onLost share currentNetwork. Losing validation or
 * losing the network clears it, so the same network validating again later sends a new signal.
 */
package app.learning.ui;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * The network last seen as validated, or null. It keeps repeated capability callbacks for the
     * same network from signaling again.
     */
    public Network currentNetwork;
    public final a6.q_2 listener;

    public NetworkStateCallback(a6.q_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            if (!Intrinsics.areEqual(currentNetwork, network)) {
                // Sends Unit through the listener once per change of validated network.
                currentNetwork = network;
                ((a6.p_2) listener).h(Unit.INSTANCE);
            }
        } else if (Intrinsics.areEqual(currentNetwork, network)) {
            // Reached when the tracked network loses validation; a different network losing
            // validation leaves the tracking unchanged.
            currentNetwork = null;
        }
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        if (Intrinsics.areEqual(currentNetwork, network)) {
            currentNetwork = null;
        }
    }
}
