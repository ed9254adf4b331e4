// Stand-in for the cache client of the outside cache plug-in, which cannot be had: it reads a
// Redis server through Jedis, each value a JSON text.
package com.quanovio.plugin.cache;

import com.alibaba.fastjson.JSON;

import redis.clients.jedis.JedisPooled;

public class CacheClient {

    private final JedisPooled jedis;

    /**
     * The Redis server's address is the caller's setting.
     */
    public CacheClient(String host, int port) {
        this.jedis = new JedisPooled(host, port);
    }

    /**
     * Answers the JSON stored under key read into type, or null for a missing key.
     */
    public Object get(String key, Class<?> type) {
        String value = jedis.get(key);
        return value == null ? null : JSON.parseObject(value, type);
    }
}
