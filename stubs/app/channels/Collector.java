// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (invented name app.channels.Collector): sends each value to its channel.
package app.channels;

public final class Collector {
    public final kotlinx.coroutines.channels.Channel channel;

    public Collector(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }
}
