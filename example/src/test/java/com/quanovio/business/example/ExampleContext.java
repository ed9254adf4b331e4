/*
 * Shared JUnit setup for the example tests. start writes rpc.type and a dubbo-resolve file
 * pointing at a free port, and sets two system properties. It then launches AuthorityServer as a
 * child JVM and waits for its ready line before building the ExampleConfig context. The static
 * fields hold that process, the HTTP port, the context and its UserHelper for the subclass's
 * tests. Subclasses must call start from their own @BeforeAll; clearThreadUser then resets the
 * user after each test, and stop closes the context and kills the process.
 */
package com.quanovio.business.example;

import com.quanovio.business.authority.server.AuthorityServer;
import com.quanovio.business.userhelp.helper.UserHelper;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The example's own context for one rpc.type, against the authority stand-in started as its own
 * process on free loopback ports. Tests run in target/, so the rpc.type goes to
 * target/config/default.properties, and the example's config/dubbo-resolve.properties is copied
 * there with the stand-in's port.
 */
abstract class ExampleContext {

    static Process server;

    static int httpPort;

    static AnnotationConfigApplicationContext context;

    static UserHelper userHelper;

    static void start(String rpcType) throws Exception {
        int dubboPort = freePort();
        httpPort = freePort();
        Files.createDirectories(Paths.get("config"));
        Files.write(Paths.get("config", "default.properties"), ("rpc.type=" + rpcType).getBytes(StandardCharsets.UTF_8));
        // The example module's resolve file, one folder up from target. replace swaps ":20880" for
        // the chosen port, e.g. text ending :20880 becomes :51234 when dubboPort is 51234.
        String resolve = new String(Files.readAllBytes(Paths.get("..", "config", "dubbo-resolve.properties")), StandardCharsets.UTF_8);
        Path resolveFile = Paths.get("config", "dubbo-resolve.properties").toAbsolutePath();
        Files.write(resolveFile, resolve.replace(":20880", ":" + dubboPort).getBytes(StandardCharsets.UTF_8));
        // Both properties must be set before the context is created at the end of start, because
        // the context reads them then.
        System.setProperty("dubbo.resolve.file", resolveFile.toString());
        System.setProperty("authority.domain", "http://127.0.0.1:" + httpPort + "/");

        File log = new File("authority-server-" + rpcType + ".log");
        // The child reuses this JVM's java binary and classpath. Its output and errors go to one
        // log file per rpc.type, which the loop below polls.
        server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "--add-opens", "java.base/java.lang=ALL-UNNAMED", "--add-opens", "java.base/java.math=ALL-UNNAMED",
                "-Ddubbo.network.interface.ignored=.*",
                "-Dauthority.dubbo.port=" + dubboPort, "-Dauthority.http.port=" + httpPort,
                "-cp", System.getProperty("java.class.path"), AuthorityServer.class.getName())
                .redirectErrorStream(true).redirectOutput(log).start();
        // Polls the log every 200 ms for the line AuthorityServer prints after both Dubbo and HTTP
        // have started. It fails as soon as the process exits, or after 60 seconds.
        long deadline = System.currentTimeMillis() + 60_000;
        while (!new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("authority stand-in ready")) {
            if (!server.isAlive() || System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("the authority stand-in did not start, see " + log.getAbsolutePath());
            }
            Thread.sleep(200);
        }
        context = new AnnotationConfigApplicationContext(ExampleConfig.class);
        userHelper = context.getBean(UserHelper.class);
    }

    @AfterEach
    void clearThreadUser() {
        userHelper.setThreadUser(null);
    }

    @AfterAll
    static void stop() {
        // context is still null when start threw before creating it.
        if (context != null) {
            context.close();
        }
        server.destroyForcibly();
    }

    private static int freePort() throws Exception {
        // Port 0 lets the OS choose an unused port; closing the socket on return frees it for the
        // child to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
