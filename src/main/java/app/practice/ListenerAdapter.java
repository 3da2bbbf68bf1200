package app.practice;

/** A listener that DispatchFunction kind 3 hands each value on to. */
public interface ListenerAdapter {
    void deliver(Object value);
}
