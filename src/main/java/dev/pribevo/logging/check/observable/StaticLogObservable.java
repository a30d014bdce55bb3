package dev.pribevo.logging.check.observable;

import dev.pribevo.logging.check.LogLine;
import dev.pribevo.logging.check.annotation.Logs;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The one observable shared by the JVM; a logging backend hands it each line.
 */
public final class StaticLogObservable implements LogObservable {
    private static final StaticLogObservable INSTANCE = new StaticLogObservable();

    /**
     * Keeps insertion order and adds a duplicate observer only once. Iteration works on a
     * snapshot, so observers may subscribe or unsubscribe while a line is being passed on.
     */
    private final Set<LogObserver> observers = new CopyOnWriteArraySet<>();

    private StaticLogObservable() {}

    /**
     * Returns the shared instance, whatever the configuration.
     */
    public static StaticLogObservable getInstance(final Logs config) {
        // The config is ignored, so every Logs value shares one observer set.
        return INSTANCE;
    }

    @Override
    public void subscribe(final LogObserver observer) {
        observers.add(observer);
    }

    @Override
    public void unsubscribe(final LogObserver observer) {
        observers.remove(observer);
    }

    /**
     * Passes the line to every subscribed observer, in order.
     */
    public void accept(final LogLine line) {
        // An observer removed during this call still gets this line. An exception from one
        // observer stops delivery to the ones after it.
        observers.forEach(observer -> observer.accept(line));
    }
}
