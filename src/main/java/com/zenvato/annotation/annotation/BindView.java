package com.zenvato.annotation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps this out of runtime reflection, so only an annotation processor or
 * bytecode tool can read it.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD})
public @interface BindView {
    /** View ID to which the field will be bound. */
    int value();
}
