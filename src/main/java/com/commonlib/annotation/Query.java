package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's argument as the field named value. A null is left out unless
 * allowNull, then it is sent empty; under excludeZero a 0 is left out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean allowNull() default false;

    /**
     * The check goes through longValue, so a fraction such as 0.5 also counts as zero.
     */
    boolean excludeZero() default false;
}
