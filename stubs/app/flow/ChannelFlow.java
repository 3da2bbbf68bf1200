// Stand-in for kotlinx.coroutines.flow.internal.ChannelAsFlow under an invented name (app.flow.ChannelFlow): hands on to consumeAsFlow / receiveAsFlow.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A plain wrapper, so buffer or flowOn add a stage instead of fusing, unlike ChannelAsFlow.
 */
public class ChannelFlow<T> implements Flow<T> {
    private final Flow<T> flow;

    public ChannelFlow(ReceiveChannel<T> channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
