package com.quanovio.business.userhelp.condition;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Conditional;

/**
 * Registers the bean only when the key name, read through PropertiesLoader.loadProperties(), has
 * the value havingValue; when the key is missing, only if matchIfMissing.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Conditional(OnYqPropertyCondition.class)
public @interface YqConditionalOnProperty {

    String name();

    String havingValue();

    boolean matchIfMissing() default false;
}
