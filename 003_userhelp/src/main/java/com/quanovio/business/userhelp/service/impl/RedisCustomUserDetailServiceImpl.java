/*
 * Serves each UserInfo lookup by reading the cache client under a key made from the user id plus a
 * per-kind suffix. It is marked with a condition on property rpc.type having value Redis.
 */
package com.quanovio.business.userhelp.service.impl;

import com.quanovio.business.userhelp.condition.YqConditionalOnProperty;
import com.quanovio.business.userhelp.entity.UserInfo;
import com.quanovio.business.userhelp.service.CustomUserDetailsService;
import com.quanovio.plugin.cache.CacheClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@YqConditionalOnProperty(name = "rpc.type", havingValue = "Redis")
public class RedisCustomUserDetailServiceImpl implements CustomUserDetailsService {

    @Autowired
    private CacheClient cacheClient;

    @Override
    public UserInfo getUserInfo(Long userId){
        // For example, id 42 reads key "42_uInfo". The other methods use "_fInfo" and "_aInfo", so
        // each view is a separate cache entry.
        return (UserInfo) cacheClient.get(userId + "_uInfo", UserInfo.class);
    }

    @Override
    public UserInfo getFullUserInfo(Long userId) {
        return (UserInfo) cacheClient.get(userId + "_fInfo", UserInfo.class);
    }

    @Override
    public UserInfo loadAuthority(Long userId) {
        return (UserInfo) cacheClient.get(userId + "_aInfo", UserInfo.class);
    }
}
