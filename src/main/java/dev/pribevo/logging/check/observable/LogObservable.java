package dev.pribevo.logging.check.observable;

/**
 * Entity that log lines can be subscribed to. Once subscribed to an observable instance - instance shall receive all logs
 * that this observable is subscribed to.
 */
public interface LogObservable {

    /**
     * Once subscribed, the observer receives every log line this observable receives.
     */
    void subscribe(LogObserver observer);

    /**
     * After this call the observer receives no further lines from this observable.
     */
    void unsubscribe(LogObserver observer);
}
