package alone.operator.schedule.lots;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus: each event goes out under a name; a sticky event is also kept under its name.
 */
public class EventBus {

    public static EventBus sInstance;
    public final Subject<Object[]> bus = PublishSubject.<Object[]>create().toSerialized();
    public final Map<String, Object> stickyEvents = new HashMap<>();

    public static EventBus getInstance() {
        if (sInstance == null) {
            synchronized (EventBus.class) {
                if (sInstance == null)
                    sInstance = new EventBus();
            }
        }
        return sInstance;
    }

    public void post(String name, Object event) {
        bus.onNext(new Object[]{name, event});
    }

    public void postSticky(String name, Object event) {
        synchronized (stickyEvents) {
            stickyEvents.put(name, event);
        }
        post(name, event);
    }
}
