package app.chat;

/** An event of a chat turn for the speech handlers: a speech segment, the finished answer, an interruption. */
public abstract class ChatEvent {
}
