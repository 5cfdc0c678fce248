package app.minetia

import app.events.ExtendedPayloadEvent
import app.events.MessageEvent
import lottery.display.MineTiaText
import mirazo.ErrorCategory

/** A text from a string resource, under the name the bet details code gives it. */
@Suppress("FunctionName")
fun UiText(resId: Int): MineTiaText = MineTiaText(null, null, resId, arrayOf())

/** A plain text, under the name the bet details code gives it. */
@Suppress("FunctionName")
fun UiText(text: String): MineTiaText = MineTiaText(text, null, null, null)

/** The text input dialog (a TextInputSheet, opened by UiEventHandler); id keys its callback. */
@Suppress("FunctionName")
fun InputDialogEvent(
    id: Long,
    title: MineTiaText,
    description: MineTiaText,
    initialValue: MineTiaText,
    confirmLabel: MineTiaText,
    cancelLabel: MineTiaText?,
) = ExtendedPayloadEvent(id, title, description, initialValue, confirmLabel, cancelLabel)

/** A snackbar with the text. */
@Suppress("FunctionName")
fun SnackbarEvent(text: MineTiaText) = MessageEvent(text)

/** The outcomes the bet details screens log. */
object EventStatus {
    // @JvmField makes this a static field for Java callers, read as EventStatus.SUCCESS with no
    // getter call.
    @JvmField
    val SUCCESS: ErrorCategory = ErrorCategory.SUCCESS

    // This is ErrorCategory.FAIL under the name the screens use; a value added here also needs
    // @JvmField for Java to read it as a field.
    @JvmField
    val FAILURE: ErrorCategory = ErrorCategory.FAIL
}

/** Sent once a page saved its bet with a new check result, so the screens showing it reload. */
object BetUpdatedEvent : app.events.Event
