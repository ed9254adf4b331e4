/*
 * Carries one login attempt: the user name and password plus client details (address, operating
 * system kind, browser), as a plain serializable bean whose fields are set and read only through
 * its accessors.
 */
package com.quanovio.business.authority.api.bo;

import java.io.Serializable;

/**
 * 登录请求实体类
 */
public class LoginReqBo implements Serializable {

    private String userName;
    private String passWord;

    private String ip ;//ip

    private  String windowsOrMac ;

    private String browser;//登录浏览器

    private String macOs ;//登录系统

    public String getBrowser() {
        return browser;
    }

    public void setBrowser(String browser) {
        this.browser = browser;
    }

    public String getMacOs() {
        return macOs;
    }

    public void setMacOs(String macOs) {
        this.macOs = macOs;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getWindowsOrMac() {
        return windowsOrMac;
    }

    public void setWindowsOrMac(String windowsOrMac) {
        this.windowsOrMac = windowsOrMac;
    }

    @Override
    public String toString() {
        // Prints the user name and a fixed run of asterisks in place of the password, so logging
        // the object never shows the password value; ip, browser and system fields are left out.
        return "LoginReqBo{" +
                "userName='" + userName + '\'' +
                ", passWord='******'" +
                '}';
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }
}
