// Stand-in for the consumer annotation of HSF's Spring Boot starter, which is not served.
// HsfConsumerPostProcessor fills the fields it marks.
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface HSFConsumer {

    String serviceGroup();

    String serviceVersion();
}
