package com.quanovio.business.example;

import com.alibaba.boot.hsf.annotation.HsfConsumerPostProcessor;
import com.quanovio.business.authority.api.logger.service.SaveOperateLogBusiService;
import com.quanovio.plugin.cache.CacheClient;

import org.apache.dubbo.config.annotation.DubboReference;
import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.PropertySource;

/**
 * The application's wiring: the user helper and the business log, with what they need from the
 * application (settings in example.properties; a system property of the same name wins).
 */
@Configuration
@EnableDubbo
@EnableAspectJAutoProxy
@PropertySource("classpath:example.properties")
@ComponentScan({"com.quanovio.business.userhelp", "com.quanovio.business.authority.log", "com.quanovio.business.example"})
public class ExampleConfig {

    /**
     * Registered by Dubbo as a bean, for LogTaskFactory.
     */
    @DubboReference(version = "2.0.0", group = "authority-new")
    private SaveOperateLogBusiService saveOperateLogBusiService;

    @Bean
    public static HsfConsumerPostProcessor hsfConsumerPostProcessor() {
        return new HsfConsumerPostProcessor();
    }

    @Bean
    public CacheClient cacheClient(@Value("${redis.host}") String host, @Value("${redis.port}") int port) {
        return new CacheClient(host, port);
    }
}
