package dev.pribevo.logging.check.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holder for multiple logs configurations.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ManyLogs {
    /**
     * Container for repeated Logs annotations; kept at runtime so reflection can read it.
     */
    Logs[] value();
}
