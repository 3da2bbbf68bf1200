// Stand-in for the kotlinx.coroutines.channels factory and close functions under an invented name (app.channels.Channels): hands on to the real ones.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.SendChannel;

public final class Channels {
    private Channels() {
    }

    /** Channel(capacity) with the default overflow policy and no undelivered-element handler. */
    public static Channel create(int capacity, int mask, Object onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** SendChannel.close(): what was sent before is still received, then the channel ends. */
    public static void cancel(SendChannel channel) {
        channel.close(null);
    }
}
