/*
 * One data resource returned to callers: its id, its display name, and whether it has lower-level
 * entries. A convenience constructor sets the first two, and a no-argument constructor serves
 * frameworks.
 */
package com.quanovio.business.authority.api.station.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class DataSourceRspBO implements Serializable {

    private static final long serialVersionUID = 1535293797932956026L;

    /**
     * fastjson writes this field through ToStringSerializer, so the id is emitted as its string
     * text.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private String dataId;

    private String dataName;

    //数据资源是否有下级
    private Boolean hadSublevel;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public DataSourceRspBO(String dataId, String dataName) {
        this.dataId = dataId;
        this.dataName = dataName;
    }

    /**
     * Deserializers and bean tools use this to create an empty instance and fill it through
     * setters; hadSublevel stays null until set.
     */
    public DataSourceRspBO() {
    }

    public Boolean getHadSublevel() {
        return hadSublevel;
    }

    public void setHadSublevel(Boolean hadSublevel) {
        this.hadSublevel = hadSublevel;
    }

    @Override
    public String toString() {
        return "DataSourceRspBO{" +
                "dataId='" + dataId + '\'' +
                ", dataName='" + dataName + '\'' +
                ", hadSublevel=" + hadSublevel +
                '}';
    }
}
