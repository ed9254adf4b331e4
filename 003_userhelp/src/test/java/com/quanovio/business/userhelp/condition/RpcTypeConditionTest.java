/*
 * Checks which CustomUserDetailsService implementation a Spring context built from the impl
 * package keeps, depending on where rpc.type is set. Each test writes zero, one or two
 * default.properties files relative to the working folder. theOneImplementation then scans the
 * package and requires exactly one bean of the interface. removeFiles deletes both files after
 * each test, so one test's setting cannot leak into the next. The last test packs PropertiesLoader
 * and a default.properties into a jar and loads them through an isolated class loader, to show
 * loadProperties reads the classpath file from inside an archive.
 */
package com.quanovio.business.userhelp.condition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quanovio.business.userhelp.service.CustomUserDetailsService;
import com.quanovio.business.userhelp.service.impl.DubboCustomUserDetailsServiceImpl;
import com.quanovio.business.userhelp.service.impl.DubboFastCustomUserDetailsServiceImpl;
import com.quanovio.business.userhelp.service.impl.HttpCustomUserDetailsServiceImpl;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Which CustomUserDetailsService stands for each rpc.type, through the real condition. The tests
 * run in target/, so config/default.properties is target/config/default.properties; the classpath
 * one is written into target/test-classes.
 */
class RpcTypeConditionTest {

    /**
     * Relative, so it resolves against the JVM's working folder; write creates the config folder
     * when it is absent.
     */
    private final Path workingFolderFile = Paths.get("config", "default.properties");

    /**
     * Written straight into the folder of compiled test classes, so the test class loader finds it
     * as the root resource default.properties.
     */
    private final Path classpathFile = Paths.get("test-classes", "default.properties");

    @AfterEach
    void removeFiles() throws Exception {
        // deleteIfExists tolerates absence, since most tests write only one file or none; without
        // it, the no-file test would see a leftover value whatever the run order.
        Files.deleteIfExists(workingFolderFile);
        Files.deleteIfExists(classpathFile);
    }

    @Test
    void rpcTypeInTheWorkingFolderPicksItsImplementation() throws Exception {
        write(workingFolderFile, "rpc.type=Http");
        assertEquals(HttpCustomUserDetailsServiceImpl.class, theOneImplementation());
    }

    @Test
    void noRpcTypeAnywherePicksDubboFast() {
        assertEquals(DubboFastCustomUserDetailsServiceImpl.class, theOneImplementation());
    }

    @Test
    void theWorkingFolderWinsOverTheClasspath() throws Exception {
        // Only the working-folder value Dubbo explains the expected result, so that file takes
        // precedence over the classpath Http.
        write(classpathFile, "rpc.type=Http");
        write(workingFolderFile, "rpc.type=Dubbo");
        assertEquals(DubboCustomUserDetailsServiceImpl.class, theOneImplementation());
    }

    @Test
    void insideAPackagedArchiveTheClasspathFileIsStillRead() throws Exception {
        Path archive = Paths.get("userhelp-archive.jar");
        // Entry path of the class file, e.g.
        // com/quanovio/business/userhelp/condition/PropertiesLoader.class; the same relative path
        // is read from the sibling classes folder.
        String loaderClass = PropertiesLoader.class.getName().replace('.', '/') + ".class";
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(archive))) {
            out.putNextEntry(new JarEntry(loaderClass));
            Files.copy(Paths.get("classes", loaderClass), out);
            out.putNextEntry(new JarEntry("default.properties"));
            out.write("rpc.type=Http".getBytes(StandardCharsets.UTF_8));
        }
        // A null parent leaves only the bootstrap loader, so PropertiesLoader and its
        // default.properties can come only from the archive, not from the test classpath.
        try (URLClassLoader loader = new URLClassLoader(new URL[]{archive.toUri().toURL()}, null)) {
            // Reflection is needed because this PropertiesLoader is a different Class from the
            // test's own. invoke(null) requires a static, no-argument method. The cast works
            // because Properties comes from the bootstrap loader.
            Properties properties = (Properties) loader.loadClass(PropertiesLoader.class.getName())
                    .getMethod("loadProperties").invoke(null);
            assertEquals("Http", properties.getProperty("rpc.type"));
        }
    }

    private Class<?> theOneImplementation() {
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext("com.quanovio.business.userhelp.service.impl")) {
            Collection<CustomUserDetailsService> services = context.getBeansOfType(CustomUserDetailsService.class).values();
            // Fails unless exactly one implementation survives the scan. The context is closed by
            // try-with-resources once the class is taken.
            assertEquals(1, services.size());
            return services.iterator().next().getClass();
        }
    }

    private static void write(Path file, String line) throws Exception {
        Files.createDirectories(file.getParent());
        // Files.write truncates an existing file, so each call leaves exactly the one given line.
        Files.write(file, line.getBytes(StandardCharsets.UTF_8));
    }
}
