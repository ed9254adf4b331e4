package com.quanovio.business.authority.log;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextClosedEvent;
import org.springframework.core.Ordered;
import org.springframework.stereotype.Component;

/**
 * 日志管理器: runs the log tasks one by one on a thread of its own, off the caller's. When the
 * context closes, it lets the tasks already handed in finish first, before the remote services go.
 */
@Component
public class LogManager implements ApplicationListener<ContextClosedEvent>, Ordered {

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void executeLog(TimerTask task) {
        executor.execute(task);
    }

    @Override
    public void onApplicationEvent(ContextClosedEvent event) {
        executor.shutdown();
        try {
            executor.awaitTermination(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public int getOrder() {
        return Ordered.HIGHEST_PRECEDENCE;
    }
}
