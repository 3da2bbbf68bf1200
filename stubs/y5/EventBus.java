// Stand-in for the SLA reporter's event bus (named y5.EventBus by the code): keeps what is posted.
package y5;

import java.util.ArrayList;
import java.util.List;

public final class EventBus {
    private static final EventBus INSTANCE = new EventBus();

    public final List<Object> posted = new ArrayList<>();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public synchronized void post(Object event) {
        posted.add(event);
    }
}
