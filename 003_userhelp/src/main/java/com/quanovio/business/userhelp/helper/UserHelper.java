/*
 * Keeps the current thread's login user id and a user map in two static ThreadLocals.
 * setThreadUser must run on the thread before the getters. Each getter reads that id and either
 * returns an empty UserInfo when it is unset or delegates the lookup to the injected
 * CustomUserDetailsService.
 */
package com.quanovio.business.userhelp.helper;

import com.quanovio.business.userhelp.entity.UserInfo;
import com.quanovio.business.userhelp.service.CustomUserDetailsService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 通过 ThreadLocal 保存并获取当前线程登录人信息
 */
@Component
public class UserHelper {
    private static final Logger logger = LoggerFactory.getLogger(UserHelper.class);

    @Autowired
    private CustomUserDetailsService customUserDetailsService;

    /**
     * Static, so every UserHelper instance shares the same per-thread slot; it holds null until
     * setThreadUser runs on this thread.
     */
    private static final ThreadLocal<Long> CURRENT_USER = new ThreadLocal<Long>();
    /**
     * Filled only by setThreadUserInfo and read only by getUserInfoMaps; the UserInfo getters
     * never consult it.
     */
    private static final ThreadLocal<Map<String,Object>> CURRENT_USER_INFO   = new ThreadLocal<Map<String,Object>>();

    /**
     * 获取当前线程登录人id
     */
    public Long getUserId() {
        Long userId = CURRENT_USER.get();
        logger.info("当前登录人：" + userId);
        return userId;
    }

    /**
     * 获取当前登录人用户信息
     */
    public UserInfo getUserInfo(){
        Long userId = CURRENT_USER.get();
        logger.info("当前登录人：" + userId);
        // With no id on this thread, the service is skipped and a fresh empty UserInfo is
        // returned, so this path never yields null.
        if(userId == null){
            return new UserInfo();
        }
        // What comes back depends on the active CustomUserDetailsService implementation; with the
        // cache-backed one it is whatever the cache returns for this id.
        return customUserDetailsService.getUserInfo(userId);
    }

    /**
     * 获取当前登录人用户完整信息
     */
    public UserInfo getFullUserInfo() {
        Long userId = CURRENT_USER.get();
        logger.info("当前登录人：" + userId);
        if(userId == null){
            return new UserInfo();
        }
        // Same empty-object fallback as getUserInfo, but for the full-detail lookup.
        return customUserDetailsService.getFullUserInfo(userId);
    }

    /**
     * 获取当前登录人角色权限信息
     */
    public UserInfo getUserAuthority() {
        Long userId = CURRENT_USER.get();
        logger.info("当前登录人：" + userId);
        if(userId == null){
            return new UserInfo();
        }
        // The authority lookup also returns a UserInfo, so roles and permissions arrive in the
        // same type.
        return customUserDetailsService.loadAuthority(userId);
    }

    /**
     * 向 ThreadLocal<Long> CURRENT_USER 里设置用户 id
     */
    public void setThreadUser(Long userId){
        // Passing null makes every UserInfo getter fall back to an empty UserInfo.
        CURRENT_USER.set(userId);
    }

    /**
     * 向 ThreadLocal<Map<String,Object>> CURRENT_USER_INFO 里设置用户 Map信息
     */
    public void setThreadUserInfo(Map<String,Object> uMap){
        CURRENT_USER_INFO.set(uMap);
    }

    /**
     * 从 ThreadLocal<Map<String,Object>> CURRENT_USER_INFO 里获取用户 Map信息
     */
    public Map<String,Object> getUserInfoMaps(){
        return CURRENT_USER_INFO.get();
    }
}
