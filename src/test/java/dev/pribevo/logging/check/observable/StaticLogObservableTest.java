/*
 * Subscribes through the factory's observable and sends lines straight to the StaticLogObservable
 * backend, expecting the observer to see them in order only while subscribed.
 */
package dev.pribevo.logging.check.observable;

import dev.pribevo.logging.check.LogLine;
import dev.pribevo.logging.check.annotation.Logs;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class StaticLogObservableTest {

    @Logs
    @Logs
    @Test
    public void passesLinesInOrderUntilUnsubscribed() throws NoSuchMethodException {
        // getAnnotationsByType unwraps the ManyLogs container, so both repeated @Logs come back.
        final Logs[] logs = getClass().getMethod("passesLinesInOrderUntilUnsubscribed").getAnnotationsByType(Logs.class);
        assertEquals(2, logs.length);
        final LogObservable observable = LogObservableFactory.getInstance().get(logs[0]);
        final List<LogLine> received = new ArrayList<>();
        final LogObserver observer = received::add;
        observable.subscribe(observer);
        // getInstance ignores the config, so this is the same shared instance.
        final StaticLogObservable backend = StaticLogObservable.getInstance(logs[1]);
        backend.accept(new LogLine("a"));
        backend.accept(new LogLine("b"));
        observable.unsubscribe(observer);
        // Sent after unsubscribe, so "c" must not arrive.
        backend.accept(new LogLine("c"));
        assertEquals(List.of(new LogLine("a"), new LogLine("b")), received);
    }
}
