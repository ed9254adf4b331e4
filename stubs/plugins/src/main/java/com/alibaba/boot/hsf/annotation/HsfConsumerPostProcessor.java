// Stand-in for the HSF runtime, which cannot be had: it fills each @HSFConsumer field with a
// proxy that hands every call on to a Dubbo reference of that interface, group and version.
package com.alibaba.boot.hsf.annotation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.apache.dubbo.config.ReferenceConfig;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.util.ReflectionUtils;

public class HsfConsumerPostProcessor implements BeanPostProcessor {

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) {
        ReflectionUtils.doWithFields(bean.getClass(), field -> {
            HSFConsumer consumer = field.getAnnotation(HSFConsumer.class);
            if (consumer == null) {
                return;
            }
            ReferenceConfig<Object> reference = new ReferenceConfig<>();
            reference.setInterface(field.getType());
            reference.setGroup(consumer.serviceGroup());
            reference.setVersion(consumer.serviceVersion());
            // The reference is made on the first call, once Dubbo's own configuration stands.
            Object proxy = Proxy.newProxyInstance(field.getType().getClassLoader(), new Class<?>[]{field.getType()},
                    (target, method, args) -> {
                        try {
                            return method.invoke(reference.get(), args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    });
            ReflectionUtils.makeAccessible(field);
            ReflectionUtils.setField(field, bean, proxy);
        });
        return bean;
    }
}
