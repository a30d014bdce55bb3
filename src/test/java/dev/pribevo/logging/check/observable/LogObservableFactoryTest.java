/*
 * Expects LogObservableFactory to use the provider reachable through a context class loader over
 * src/test/provider/; this class is a provider returning null, so a null result means it was
 * chosen.
 */
package dev.pribevo.logging.check.observable;

import dev.pribevo.logging.check.annotation.Logs;
import org.junit.Test;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import static org.junit.Assert.assertNull;

public class LogObservableFactoryTest implements LogObservableProvider {

    @Override
    public LogObservable get(final Logs config) {
        // Null marks this provider's result.
        return null;
    }

    @Test
    public void usesRegisteredProvider() throws Exception {
        final URL services = new File("src/test/provider/").toURI().toURL();
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] {services}, getClass().getClassLoader()));
        assertNull(LogObservableFactory.getInstance().get(null));
    }
}
