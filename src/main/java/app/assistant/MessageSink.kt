package app.assistant

/** Sends one text frame on the session's WebSocket. */
typealias MessageSink = (String) -> Unit
