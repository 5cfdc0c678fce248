package coroutines

import app.events.Event
import kotlinx.coroutines.CoroutineScope

// Coroutine body that sends the event into the view model's event channel.
fun LotteryViewModel.sendEventBody(event: Event): suspend CoroutineScope.() -> Unit = {
    eventChannel.send(event)
}
