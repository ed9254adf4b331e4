/*
 * Holds one operation-log entry as the result of the detail query, adding ten log fields to
 * whatever RspBaseBO supplies. The fields have the same names and types as the first ten in
 * OperateLogBO. A copy by property name from that bean therefore fills all ten and leaves out
 * opName, tenantId, appCode, appName and opOrgName. Getters and setters read or assign fields
 * directly, without checks.
 */
package com.quanovio.business.authority.api.logger.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.Date;

/**
 * @Description: 获取操作明细 - 响应 BO
 */
public class SelectOperateDetailRspBO extends RspBaseBO {

    /**
     * This serialization id belongs to this class alone; changing it makes instances serialized
     * with the old value unreadable.
     */
    private static final long serialVersionUID = 2363879585689608604L;

    /**
     * Same fastjson rule as in OperateLogBO: the id is written as a JSON string, so large ids keep
     * every digit in JavaScript clients.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long logId;           //日志ID
    private String moduleName;    //所属子模块（对应实际的接口类）
    private String operat;        //操作项
    private Date   operatTime;    //操作时间
    private Long operater;        //操作人
    private String className;     //所属父模块（对应实际的包名）
    private String ip;            //用户请求的远程ip+request头信息的RemoteAddr
    private String reqData;       //请求参数
    private String preRevisionData;   //修改前数据
    private String operaterName;  //操作人登录账号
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
     * Returns the stored Date itself, not a copy, so changes made by a caller show up in this
     * response.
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
    @Override
    public String toString() {
        // Prints only the ten fields declared here and nothing from RspBaseBO; unset string fields
        // appear as 'null' in quotes.
        return "SelectOperateDetailRspBO{" +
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
                '}';
    }
}
