// Stands for kotlinx.coroutines.flow.internal.ChannelAsFlow (R8 name): consumeAsFlow() when it
// consumes the channel, receiveAsFlow() otherwise.
package j2

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()
