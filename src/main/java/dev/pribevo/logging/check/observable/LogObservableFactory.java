/*
 * Singleton that resolves one LogObservableProvider at creation, the first found by ServiceLoader
 * or else StaticLogObservable::getInstance, and delegates each Logs lookup to it.
 */
package dev.pribevo.logging.check.observable;

import dev.pribevo.logging.check.annotation.Logs;

import java.util.ServiceLoader;

public final class LogObservableFactory {
    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, with JVM class-init thread
     * safety.
     */
    private static final class InstanceHolder {
        private static final LogObservableFactory INSTANCE = new LogObservableFactory();
    }

    private final LogObservableProvider observableProvider = ServiceLoader.load(LogObservableProvider.class)
            .findFirst()
            .orElse(StaticLogObservable::getInstance);

    private LogObservableFactory() {}

    public static LogObservableFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public LogObservable get(final Logs logs) {
        return observableProvider.get(logs);
    }
}
