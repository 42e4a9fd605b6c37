package com.zenvato.annotation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述相关方法
 */
@Target(value = ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface MethodReference {
}
