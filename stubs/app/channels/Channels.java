// Stand-in for the kotlinx.coroutines.channels factory and cancel functions under an invented name (app.channels.Channels): hands on to the real ones.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class Channels {
    private Channels() {
    }

    /** Channel(capacity) with the default overflow policy and no undelivered-element handler. */
    public static Channel create(int capacity, int mask, Object onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** ReceiveChannel.cancel() */
    public static void cancel(ReceiveChannel channel) {
        channel.cancel(null);
    }
}
