package com.quanovio.business.authority.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quanovio.business.authority.api.logger.bo.SaveOperateLogReqBO;
import com.quanovio.business.authority.api.logger.service.SaveOperateLogBusiService;
import com.quanovio.business.authority.server.AuthorityServer;
import com.quanovio.business.authority.server.AuthorityStandIn;
import com.quanovio.business.userhelp.helper.UserHelper;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The aspect on a Spring context with the user helper over Http (rpc.type=Http in
 * target/config/default.properties), both it and the saved logs served by the authority stand-in.
 */
class BussinessLogAspectTest {

    static AuthorityStandIn standIn;

    static HttpServer http;

    static AnnotationConfigApplicationContext context;

    static NoticeService noticeService;

    @Configuration
    @EnableAspectJAutoProxy
    @ComponentScan({"com.quanovio.business.authority.log", "com.quanovio.business.userhelp"})
    static class LogConfig {

        @Bean
        AuthorityStandIn authorityStandIn() {
            // Exposes the instance already started in start() as a bean of the context.
            return standIn;
        }

        @Bean
        NoticeService noticeService() {
            return new NoticeService();
        }
    }

    static class NoticeService {

        @BussinessLog(operat = "修改公告", module = "公告管理")
        public String updateNotice(Long id, String title) {
            return "updated " + id;
        }

        @BussinessLog(operat = "发布公告", module = "公告管理", key = "title")
        public void publishNotice(Notice notice) {
        }

        @BussinessLog(operat = "删除公告", module = "公告管理")
        public void deleteNotice(Notice notice) {
            throw new IllegalStateException("notice " + notice.getTitle() + " is in use");
        }
    }

    /**
     * Public with a getter so that JSON conversion sees a title property, which preData can find
     * by key.
     */
    public static class Notice {

        private String title;

        public Notice(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }

    @BeforeAll
    static void start() throws Exception {
        standIn = AuthorityStandIn.load(null);
        int port;
        // Port 0 lets the system pick a free port. The socket is closed again at once so that the
        // HTTP server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        http = AuthorityServer.startHttp(standIn, port);
        // Set before the context is created, because that constructor already refreshes the
        // context and creates the scanned beans.
        System.setProperty("app.code", "system");
        System.setProperty("authority.domain", "http://127.0.0.1:" + port + "/");
        Files.createDirectories(Paths.get("config"));
        // Written before the context is built so that the rpc.type setting is in place when its
        // beans are chosen.
        Files.write(Paths.get("config", "default.properties"), "rpc.type=Http".getBytes(StandardCharsets.UTF_8));
        context = new AnnotationConfigApplicationContext(LogConfig.class);
        // The bean from the context is the proxy, so calls on noticeService go through the aspect.
        noticeService = context.getBean(NoticeService.class);
    }

    @BeforeEach
    void asUser1001FromAWebRequest() {
        // Makes UserHelper report user 1001 on this thread, which the tests expect as the log's
        // operator.
        context.getBean(UserHelper.class).setThreadUser(1001L);
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setRemoteAddr("127.0.0.9");
        // Bound so that remoteAddr() finds a ServletRequestAttributes and returns 127.0.0.9.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        // Cleared so that each test sees only the logs its own call produced.
        standIn.getOperateLogs().clear();
    }

    @AfterEach
    void endRequest() {
        // Unbinds the mock request so that it does not stay attached to this thread after the
        // test.
        RequestContextHolder.resetRequestAttributes();
    }

    @AfterAll
    static void stop() {
        // The context is closed first: its ContextClosedEvent makes LogManager wait up to 10
        // seconds for queued saves, which still need the HTTP server stopped on the next line.
        context.close();
        http.stop(0);
    }

    @Test
    void aLoggedCallSavesWhoDidWhatWithWhichArguments() throws Exception {
        assertEquals("updated 7", noticeService.updateNotice(7L, "放假通知"));
        List<SaveOperateLogReqBO> logs = awaitLogs();
        assertEquals(1, logs.size());
        SaveOperateLogReqBO log = logs.get(0);
        assertEquals("修改公告", log.getOperat());
        assertEquals("公告管理", log.getModuleName());
        assertEquals(NoticeService.class.getName() + ".updateNotice", log.getClassName());
        // reqData is the JSON array of all arguments in order.
        assertEquals("[7,\"放假通知\"]", log.getReqData());
        assertEquals("7", log.getPreRevisionData());
        assertEquals(Long.valueOf(1001L), log.getOperater());
        // Tenant 1 is the tenant that the user info served for user 1001 carries.
        assertEquals(Long.valueOf(1L), log.getTenantId());
        assertEquals("127.0.0.9", log.getIp());
        // Matches the app.code system property set in start().
        assertEquals("system", log.getAppCode());
    }

    @Test
    void theKeyMayNameAPropertyOfAnArgument() throws Exception {
        noticeService.publishNotice(new Notice("放假通知"));
        // The key title matches no parameter name, since the parameter is called notice, so
        // preData takes title from the Notice converted to JSON.
        assertEquals("放假通知", awaitLogs().get(0).getPreRevisionData());
    }

    @Test
    void aMethodThatThrowsStillThrowsTheSameExceptionAndIsNotLogged() throws Exception {
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> noticeService.deleteNotice(new Notice("放假通知")));
        assertEquals("notice 放假通知 is in use", thrown.getMessage());
        // Waits 300 ms so that any save, had one been queued, would have time to arrive; here
        // proceed throws before the aspect builds a task.
        Thread.sleep(300);
        assertTrue(standIn.getOperateLogs().isEmpty());
    }

    @Test
    void aSaveThatFailsLeavesTheResultUnchanged() throws Exception {
        // The test expects that calling init on a factory makes its service the one that later log
        // tasks use, so this factory's service throws on every save.
        LogTaskFactory failing = new LogTaskFactory();
        SaveOperateLogBusiService failingService = reqBO -> {
            throw new ZTBusinessException();
        };
        ReflectionTestUtils.setField(failing, "service", failingService);
        failing.init();
        try {
            assertEquals("updated 8", noticeService.updateNotice(8L, "停电通知"));
            Thread.sleep(300);
            assertTrue(standIn.getOperateLogs().isEmpty());
        } finally {
            // Calls init on the context's own factory again so that later tests save through the
            // working service.
            context.getBean(LogTaskFactory.class).init();
        }
    }

    private static List<SaveOperateLogReqBO> awaitLogs() throws InterruptedException {
        // Polls up to 50 times at 100 ms, about 5 seconds, and stops as soon as any log arrives.
        // If none arrives, the empty list is returned and the caller's assertions fail.
        for (int i = 0; i < 50 && standIn.getOperateLogs().isEmpty(); i++) {
            Thread.sleep(100);
        }
        return standIn.getOperateLogs();
    }
}
