/*
 * Marks a type with a route address that stays readable through reflection at runtime.
 */
package com.zenvato.annotation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 界面路由注解，运行时可读取
 * url 为该类对应的路由地址
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    /**
     * Has no default, so every use of the annotation must supply it.
     */
    String url();
}
