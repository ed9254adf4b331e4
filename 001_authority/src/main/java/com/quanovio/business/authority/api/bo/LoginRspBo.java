/*
 * Answers a login call: on top of the shared response base it holds a login code, the remaining
 * failure count, a user record of type SelectUserByLoginNameRspBO, a token and a map of extra
 * string parameters.
 */
package com.quanovio.business.authority.api.bo;

import com.quanovio.business.authority.api.user.bo.SelectUserByLoginNameRspBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.Map;

/**
 * 登录相应信息实体类
 */
public class LoginRspBo extends RspBaseBO implements Serializable {

    //登录验证码
    private String loginCode ;

    /**
     * 登录失败剩余次数
     */
    private Integer attempts ;

    private SelectUserByLoginNameRspBO uInfo ;

   private String token;

    /**
     * Keys and values are both strings; the setter stores the map reference it is given, so later
     * changes by the caller show through here.
     */
    private Map<String,String> dataRtParams ;

    public Map<String, String> getDataRtParams() {
        return dataRtParams;
    }

    public void setDataRtParams(Map<String, String> dataRtParams) {
        this.dataRtParams = dataRtParams;
    }

    /**
     * The lower-case u keeps the bean property named uInfo under JavaBeans introspection; a getter
     * named getUInfo would report it as UInfo instead.
     */
    public SelectUserByLoginNameRspBO getuInfo() {
        return uInfo;
    }

    public void setuInfo(SelectUserByLoginNameRspBO uInfo) {
        this.uInfo = uInfo;
    }

    public Integer getAttempts() {
        return attempts;
    }

    public void setAttempts(Integer attempts) {
        this.attempts = attempts;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }


    public String getLoginCode() {
        return loginCode;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }
}
