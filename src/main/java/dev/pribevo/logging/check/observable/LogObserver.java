/*
 * Callback that receives each log line from an observable it subscribed to.
 */
package dev.pribevo.logging.check.observable;

import dev.pribevo.logging.check.LogLine;

public interface LogObserver {

    void accept(LogLine line);
}
