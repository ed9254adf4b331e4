/*
 * Holds one dictionary entry: its id, parent id, sort order, label, value, status, remark and
 * creation time, as the serializable bean carried by the dictionary response types beside it.
 */
package com.quanovio.business.authority.api.dic.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

public class DictionariesBO implements Serializable {
    private static final long serialVersionUID = -7982889609679092148L;
    /**
     * 主键
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dicId;
    /**
     * 父级标识
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long pId;
    /**
     * 排序
     */
    private Integer order;
    /**
     * label值
     */
    private String dicLabel;
    /**
     * 字典值
     */
    private String dicVal;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * dicId and pId are written by fastjson as JSON strings through ToStringSerializer, so a
     * browser client reading an id above 2^53, such as 9007199254740993, gets every digit instead
     * of a rounded number.
     */
    public Long getDicId() {
        return dicId;
    }

    public void setDicId(Long dicId) {
        this.dicId = dicId;
    }

    /**
     * Named getpId rather than getPId so JavaBeans introspection reports the property as pId; with
     * getPId it would become PId.
     */
    public Long getpId() {
        return pId;
    }

    public void setpId(Long pId) {
        this.pId = pId;
    }

    /**
     * Boxed Integer, so an unset order stays null rather than zero.
     */
    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getDicLabel() {
        return dicLabel;
    }

    public void setDicLabel(String dicLabel) {
        this.dicLabel = dicLabel;
    }

    public String getDicVal() {
        return dicVal;
    }

    public void setDicVal(String dicVal) {
        this.dicVal = dicVal;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Lists every field, with label, value and remark in single quotes and any unset field printed
     * as null.
     */
    @Override
    public String toString() {
        return "DictionariesBO{" +
                "dicId=" + dicId +
                ", pId=" + pId +
                ", order=" + order +
                ", dicLabel='" + dicLabel + '\'' +
                ", dicVal='" + dicVal + '\'' +
                ", status=" + status +
                ", remark='" + remark + '\'' +
                ", createTime=" + createTime +
                '}';
    }
}
