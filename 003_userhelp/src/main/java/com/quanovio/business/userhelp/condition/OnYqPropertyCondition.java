/*
 * Decides whether a bean marked YqConditionalOnProperty is registered. It reads the annotation's
 * name, havingValue and matchIfMissing, then looks the name up in the properties that
 * PropertiesLoader loads.
 */
package com.quanovio.business.userhelp.condition;

import java.util.Map;
import java.util.Properties;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

/**
 * The condition of YqConditionalOnProperty. No loaded properties count as a missing key.
 */
public class OnYqPropertyCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        Map<String, Object> attributes = metadata.getAnnotationAttributes(YqConditionalOnProperty.class.getName());
        Properties properties = PropertiesLoader.loadProperties();
        String value = properties == null ? null : properties.getProperty((String) attributes.get("name"));
        if (value == null) {
            return (Boolean) attributes.get("matchIfMissing");
        }
        // The match is exact and case-sensitive: rpc.type=Http matches a havingValue of Http but
        // not http.
        return value.equals(attributes.get("havingValue"));
    }
}
