/*
 * Answers the same three user lookups by making HTTP POST calls to an authority service, and is
 * active only when rpc.type is Http. Each call adds a trailing slash to authority.domain if it
 * lacks one, appends an endpoint path, sends appCode as a form field and userId as a header, and
 * deserializes the "data" field into UserInfo. This happens only for status 200 with a non-empty
 * body and code "0". Any other response yields a UserInfo holding only the requested id, while
 * network or parse exceptions reach the caller.
 */
package com.quanovio.business.userhelp.service.impl;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.business.userhelp.condition.YqConditionalOnProperty;
import com.quanovio.business.userhelp.entity.UserInfo;
import com.quanovio.business.userhelp.service.CustomUserDetailsService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @description: http实现
 **/
@Service
@YqConditionalOnProperty(name = "rpc.type", havingValue = "Http")
public class HttpCustomUserDetailsServiceImpl implements CustomUserDetailsService {

    private final Logger logger = LoggerFactory.getLogger(HttpCustomUserDetailsServiceImpl.class);

    /**
     * 应用code
     */
    @Value("${app.code}")
    private String appCode;

    /**
     * Base URL of the authority service. A slash is added before the endpoint path when it is
     * missing.
     */
    @Value("${authority.domain:''}")
    private String authorityDomain;

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }


    /**
     * 获取用户信息，只有用户基本信息之包含userId appcode
     *
     * @param userId 用户编码
     * @return 用户信息
     */
    @Override
    public UserInfo getUserInfo(Long userId) {
        UserInfo userInfo = new UserInfo();
        String postUrl = authorityDomain.endsWith("/") ? authorityDomain : authorityDomain.concat("/");
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appCode",appCode);
        // userId must be non-null, because toString is called on it to build the header.
        HttpResponse response = HttpRequest.post(postUrl + "userHelper/getUserInfo").header("userId",userId.toString()).form(paramMap).execute();

        if (response.getStatus() == 200 && !StringUtils.isEmpty(response.body())) {
            JSONObject jsonObject = JSONObject.parseObject(response.body());
            if ("0".equals(jsonObject.getString("code"))){
                return jsonObject.getObject("data",UserInfo.class);
            }
        }
        // Reached for a non-200 status, an empty body, or any code other than "0".
        userInfo.setUserId(userId);
        return userInfo;
    }

    /**
     * 获取用户信息，包含userId appCode menus Permission质检（resource 信息）
     *
     * @param userId 用户编码
     * @return 用户信息
     */
    @Override
    public UserInfo getFullUserInfo(Long userId) {

        UserInfo userInfo = new UserInfo();
        String postUrl = authorityDomain.endsWith("/") ? authorityDomain : authorityDomain.concat("/");
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appCode",appCode);
        // Posts to the getFullUserInfo endpoint and handles the response the same way as
        // getUserInfo.
        HttpResponse response = HttpRequest.post(postUrl + "userHelper/getFullUserInfo").header("userId",userId.toString()).form(paramMap).execute();
        if (response.getStatus() == 200 && !StringUtils.isEmpty(response.body())) {
            JSONObject jsonObject = JSONObject.parseObject(response.body());
            if ("0".equals(jsonObject.getString("code"))){
                return jsonObject.getObject("data",UserInfo.class);
            }
        }
        userInfo.setUserId(userId);
        return userInfo;
    }

    /**
     * 获取用户信息，包含菜单资源信息
     *
     * @param userId 用户编码
     * @return 用户信息
     */
    @Override
    public UserInfo loadAuthority(Long userId) {
        UserInfo userInfo = new UserInfo();
        String postUrl = authorityDomain.endsWith("/") ? authorityDomain : authorityDomain.concat("/");
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appCode",appCode);
        // Posts to the getUserAuthority endpoint. Failure yields the same id-only UserInfo as the
        // other two lookups.
        HttpResponse response = HttpRequest.post(postUrl + "userHelper/getUserAuthority").header("userId",userId.toString()).form(paramMap).execute();
        if (response.getStatus() == 200 && !StringUtils.isEmpty(response.body())) {
            JSONObject jsonObject = JSONObject.parseObject(response.body());
            if ("0".equals(jsonObject.getString("code"))){
                return jsonObject.getObject("data",UserInfo.class);
            }
        }
        userInfo.setUserId(userId);
        return userInfo;
    }

}
