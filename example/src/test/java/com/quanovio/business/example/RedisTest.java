/*
 * Tests rpc.type Redis against jedismock. Before the shared start, it seeds three keys for user
 * 1001 and publishes the server's port as redis.port. User 1002 has no keys.
 */
package com.quanovio.business.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.github.fppt.jedismock.RedisServer;
import com.quanovio.business.userhelp.entity.UserInfo;

import java.net.InetAddress;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import redis.clients.jedis.Jedis;

/**
 * rpc.type=Redis reads each answer from its own key of an in-JVM Redis server on loopback.
 */
class RedisTest extends ExampleContext {

    static RedisServer redis;

    @BeforeAll
    static void startWithRpcType() throws Exception {
        // Port 0 picks a free port. The bound port is read back for redis.port, which the
        // cacheClient placeholder resolves because a system property wins over example.properties.
        redis = RedisServer.newRedisServer(0, InetAddress.getLoopbackAddress()).start();
        System.setProperty("redis.port", String.valueOf(redis.getBindPort()));
        try (Jedis jedis = new Jedis(redis.getHost(), redis.getBindPort())) {
            // Each key is the user id plus a suffix per method: _uInfo for getUserInfo, _fInfo for
            // getFullUserInfo, _aInfo for getUserAuthority, as the asserts below pair them.
            jedis.set("1001_uInfo", "{\"userId\":1001,\"name\":\"张三\",\"tenantId\":1}");
            jedis.set("1001_fInfo", "{\"userId\":1001,\"name\":\"张三 full\",\"menus\":{\"system\":[{\"menuId\":1,\"subMenus\":[{\"menuId\":2}]}]},"
                    + "\"permission\":[{\"authIdentity\":\"user:add\"}]}");
            jedis.set("1001_aInfo", "{\"userId\":1001,\"name\":\"张三 authority\",\"permission\":[{\"authIdentity\":\"user:edit\"}]}");
        }
        // Must come after redis.port is set, since the context reads it when start creates it.
        start("Redis");
    }

    @AfterAll
    static void stopRedis() throws Exception {
        // JUnit runs this before the inherited stop, so Redis goes down while the context is still
        // open.
        redis.stop();
    }

    @Test
    void eachAnswerIsReadFromItsOwnKey() {
        userHelper.setThreadUser(1001L);
        UserInfo userInfo = userHelper.getUserInfo();
        assertEquals("张三", userInfo.getName());
        assertEquals(Long.valueOf(1L), userInfo.getTenantId());

        UserInfo fullUserInfo = userHelper.getFullUserInfo();
        assertEquals("张三 full", fullUserInfo.getName());
        // Menu 2 sits in the nested subMenus of the first system menu, showing that nested JSON
        // reaches MenuInfo intact.
        assertEquals(Long.valueOf(2L), fullUserInfo.getMenus().get("system").get(0).getSubMenus().get(0).getMenuId());
        assertEquals("user:add", fullUserInfo.getPermission().iterator().next().getAuthIdentity());

        UserInfo authority = userHelper.getUserAuthority();
        assertEquals("张三 authority", authority.getName());
        assertEquals("user:edit", authority.getPermission().iterator().next().getAuthIdentity());
    }

    @Test
    void aMissingKeyAnswersNull() {
        // No key was seeded for 1002, so each method answers null here, unlike the other
        // transports, which answer a UserInfo holding only the id.
        userHelper.setThreadUser(1002L);
        assertNull(userHelper.getUserInfo());
        assertNull(userHelper.getFullUserInfo());
        assertNull(userHelper.getUserAuthority());
    }
}
