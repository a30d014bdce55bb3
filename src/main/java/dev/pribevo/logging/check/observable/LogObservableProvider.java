package dev.pribevo.logging.check.observable;

import dev.pribevo.logging.check.annotation.Logs;

/**
 * Provider that returns requested log observable.
 */
public interface LogObservableProvider {

    /**
     * Returns the observable to subscribe to for the given Logs configuration.
     */
    LogObservable get(Logs config);
}
