/*
 * Carries one operation-log record as a plain Serializable bean. Each of its fifteen fields has a
 * getter and setter that read or assign it directly, with no checks or defaults, so any field may
 * be null. It is the row type of the RspPage returned by the operation-log page query. fastjson
 * writes logId as a string, and toString gives a one-line text form for logging.
 */
package com.quanovio.business.authority.api.logger.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 操作日志信息 BO
 */
public class OperateLogBO implements Serializable {

    /**
     * Java serialization compares this value between writer and reader; changing it makes
     * instances serialized under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7323952514350918828L;

    /** 日志ID */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long logId;
    /** 所属子模块（对应实际的接口类） */
    private String moduleName;
    /** 操作项 */
    private String operat;
    /** 操作时间 */
    private Date operatTime;
    /** 操作人 */
    private Long operater;
    /** 所属父模块（对应实际的包名） */
    private String className;
    /** 用户请求的远程ip+request头信息的RemoteAddr */
    private String ip;
    /** 请求参数 */
    private String reqData;
    /** 修改前数据 */
    private String preRevisionData;
    /** 操作人唯一账号 */
    private String operaterName;
    /** 操作名*/
    private String opName;
    /**
     * Declared as Long rather than long, so a record built without a tenant keeps null instead of
     * 0.
     */
    private Long tenantId;
    /**
     *应用系统编码
     */
    private String appCode;
    /**
     * 应用系统名称
     */
    private String appName;

    /**
     * 操作人机构
     */
    private String opOrgName;

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getOperat() {
        return operat;
    }

    public void setOperat(String operat) {
        this.operat = operat;
    }

    /**
     * Returns the stored Date object itself, so a caller that modifies it also changes this
     * record.
     */
    public Date getOperatTime() {
        return operatTime;
    }

    public void setOperatTime(Date operatTime) {
        this.operatTime = operatTime;
    }

    public Long getOperater() {
        return operater;
    }

    public void setOperater(Long operater) {
        this.operater = operater;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getReqData() {
        return reqData;
    }

    public void setReqData(String reqData) {
        this.reqData = reqData;
    }

    public String getPreRevisionData() {
        return preRevisionData;
    }

    public void setPreRevisionData(String preRevisionData) {
        this.preRevisionData = preRevisionData;
    }

    public String getOperaterName() {
        return operaterName;
    }

    public void setOperaterName(String operaterName) {
        this.operaterName = operaterName;
    }

    public String getOpName() {
        return opName;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    @Override
    public String toString() {
        // Prints the twelve fields from logId to tenantId. A null string field shows as 'null' in
        // quotes, for example moduleName='null', and operatTime uses Date's default text form.
        return "OperateLogBO{" +
                "logId=" + logId +
                ", moduleName='" + moduleName + '\'' +
                ", operat='" + operat + '\'' +
                ", operatTime=" + operatTime +
                ", operater=" + operater +
                ", className='" + className + '\'' +
                ", ip='" + ip + '\'' +
                ", reqData='" + reqData + '\'' +
                ", preRevisionData='" + preRevisionData + '\'' +
                ", operaterName='" + operaterName + '\'' +
                ", opName='" + opName + '\'' +
                ", tenantId=" + tenantId +
                '}';
    }

    /**
     * appCode, appName and opOrgName are not part of the toString text above, so they do not
     * appear when this bean is logged through it.
     */
    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getOpOrgName() {
        return opOrgName;
    }

    public void setOpOrgName(String opOrgName) {
        this.opOrgName = opOrgName;
    }
}
