package dev.pribevo.logging.check.annotation;

import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One logs configuration; repeatable, with ManyLogs as its container.
 */
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(ManyLogs.class)
public @interface Logs {
}
