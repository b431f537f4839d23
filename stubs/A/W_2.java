// Stands for androidx.activity.compose.OnBackInstance (R8 name): the channel the back events go
// into (c), made as the real one makes it. progress.ProgressCollector is the body of its job.
package A;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class W_2 {
    public final Channel<Object> c = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
}
