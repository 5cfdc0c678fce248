package coroutines

import app.base.BaseViewModel
import app.events.UiEvent
import kotlinx.coroutines.CoroutineScope

// Coroutine body that sends the event into the view model's event channel.
fun BaseViewModel.sendEventBody(event: UiEvent): suspend CoroutineScope.() -> Unit = {
    events.send(event)
}
