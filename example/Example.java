/*
 * Gets a LogObservable from LogObservableFactory for main's @Logs, subscribes an observer printing
 * each line and whether it is an error, feeds every argument to the shared StaticLogObservable,
 * then unsubscribes.
 */
import dev.pribevo.logging.check.LogLine;
import dev.pribevo.logging.check.LogLinePredicate;
import dev.pribevo.logging.check.annotation.Logs;
import dev.pribevo.logging.check.observable.LogObservable;
import dev.pribevo.logging.check.observable.LogObservableFactory;
import dev.pribevo.logging.check.observable.LogObserver;
import dev.pribevo.logging.check.observable.StaticLogObservable;

/**
 * Hands each argument to StaticLogObservable as a logging backend would.
 */
public class Example {

    @Logs
    public static void main(final String[] args) throws NoSuchMethodException {
        // This works with one @Logs; repeated ones sit in a ManyLogs container, where
        // getAnnotation returns null.
        final Logs logs = Example.class.getMethod("main", String[].class).getAnnotation(Logs.class);
        final LogObservable observable = LogObservableFactory.getInstance().get(logs);
        // The check is case-sensitive: "ERROR disk" gives true, "error disk" false.
        final LogLinePredicate isError = line -> line.line().startsWith("ERROR");
        final LogObserver observer = line -> System.out.println(line.line() + " -> error: " + isError.test(line));
        observable.subscribe(observer);
        for (final String arg : args) {
            StaticLogObservable.getInstance(logs).accept(new LogLine(arg));
        }
        observable.unsubscribe(observer);
    }
}
