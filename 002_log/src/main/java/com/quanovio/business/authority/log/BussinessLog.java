package com.quanovio.business.authority.log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//被这个注解修饰的方法能够进行日志功能
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface BussinessLog {
    /**
     * 日志名字
     */
    String operat() default "";
    /**
     * 日志当前操作的对象
     */
    String key() default "id";
    /**
     * 日志模块
     */
    String module() default "";
}
