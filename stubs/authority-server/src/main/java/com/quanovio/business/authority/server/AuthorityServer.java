// Stand-in for the authority service, which is not in this repository: it exports AuthorityStandIn
// through Dubbo (no registry) and serves the userHelper endpoints over HTTP, both on 127.0.0.1.
// Settings (system properties): authority.data (the data file; the shipped one when unset),
// authority.dubbo.port (20880) and authority.http.port (8090).
package com.quanovio.business.authority.server;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

public class AuthorityServer {

    public static void main(String[] args) throws IOException {
        AuthorityStandIn standIn = AuthorityStandIn.load(System.getProperty("authority.data"));
        int dubboPort = Integer.getInteger("authority.dubbo.port", 20880);
        int httpPort = Integer.getInteger("authority.http.port", 8090);
        exportDubbo(standIn, dubboPort);
        startHttp(standIn, httpPort);
        System.out.println("authority stand-in ready: dubbo://127.0.0.1:" + dubboPort + " http://127.0.0.1:" + httpPort + "/");
    }

    public static void exportDubbo(AuthorityStandIn standIn, int port) {
        ApplicationConfig application = new ApplicationConfig("authority-server");
        application.setQosEnable(false);
        ProtocolConfig protocol = new ProtocolConfig("dubbo", port);
        protocol.setHost("127.0.0.1");
        DubboBootstrap bootstrap = DubboBootstrap.getInstance().application(application)
                .registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE)).protocol(protocol);
        for (Class<?> type : AuthorityStandIn.class.getInterfaces()) {
            ServiceConfig<Object> service = new ServiceConfig<>();
            service.setId(type.getName());
            service.setInterface(type);
            service.setRef(standIn);
            service.setGroup("authority-new");
            service.setVersion("2.0.0");
            bootstrap.service(service);
        }
        bootstrap.start();
    }

    /**
     * POST userHelper/getUserInfo, getFullUserInfo and getUserAuthority: header userId, answer
     * {"code":"0","data":{...}}, or code "1" for an unknown user.
     */
    public static HttpServer startHttp(AuthorityStandIn standIn, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        handle(server, standIn, "/userHelper/getUserInfo", false, false);
        handle(server, standIn, "/userHelper/getFullUserInfo", true, true);
        handle(server, standIn, "/userHelper/getUserAuthority", false, true);
        server.start();
        return server;
    }

    private static void handle(HttpServer server, AuthorityStandIn standIn, String path, boolean withMenus, boolean withPermission) {
        server.createContext(path, exchange -> {
            String userId = exchange.getRequestHeaders().getFirst("userId");
            JSONObject info = userId == null ? null : standIn.userInfo(Long.valueOf(userId), withMenus, withPermission);
            JSONObject answer = new JSONObject(true);
            answer.put("code", info == null ? "1" : "0");
            answer.put(info == null ? "message" : "data", info == null ? "用户不存在" : info);
            byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }
}
