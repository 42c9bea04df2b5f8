/*
 * Passes events to subscribers registered in one shared instance. post runs on the caller's thread
 * and calls each subscriber in turn, in registration order.
 */
package event.bus.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * App-wide event bus: post hands an event to every registered subscriber, in order of
 * registration.
 */
public class EventManager {

    private static final EventManager INSTANCE = new EventManager();
    /**
     * Copy-on-write list: post iterates a snapshot, so a subscriber may register or unregister
     * during delivery without a ConcurrentModificationException; changes affect the next post.
     */
    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    public interface Subscriber {
        void onEvent(Object event);
    }

    public static EventManager getInstance() {
        return INSTANCE;
    }

    public void register(Subscriber subscriber) {
        // No duplicate check: a subscriber added twice receives each event twice, and one
        // unregister removes only one of the entries.
        subscribers.add(subscriber);
    }

    public void unregister(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        // Delivery is synchronous; an exception thrown by one subscriber stops delivery to those
        // after it and reaches the caller.
        for (Subscriber subscriber : subscribers) {
            subscriber.onEvent(event);
        }
    }
}
