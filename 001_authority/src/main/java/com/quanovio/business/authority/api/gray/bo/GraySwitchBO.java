/*
 * Response element describing one gray switch: its id, owning applyId, gray domain, context path,
 * application name and a status held as text. GraySwitchRspBO and GraySwitchListRspBO carry lists
 * of it. When fastjson serializes it, both Long ids are written as JSON strings.
 */
package com.quanovio.business.authority.api.gray.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class GraySwitchBO implements Serializable {

    private static final long serialVersionUID = 318399374157993931L;

    /**
     * ToStringSerializer makes fastjson emit this Long as a JSON string, so ids above 2^53 keep
     * their exact digits in JavaScript clients; applyId below gets the same treatment.
     */
    @JSONField(serializeUsing=ToStringSerializer.class)
    private Long switchId;

    private String grayDomain;

    private String status;

    private String contextPath;


    private String applicationName;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public Long getSwitchId() {
        return switchId;
    }

    public void setSwitchId(Long switchId) {
        this.switchId = switchId;
    }

    public String getGrayDomain() {
        return grayDomain;
    }

    public void setGrayDomain(String grayDomain) {
        this.grayDomain = grayDomain;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getContextPath() {
        return contextPath;
    }

    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }

    @Override
    public String toString() {
        return "GraySwitchRspBO{" +
                "switchId=" + switchId +
                ", grayDomain='" + grayDomain + '\'' +
                ", status='" + status + '\'' +
                ", contextPath='" + contextPath + '\'' +
                '}';
    }

    @JSONField(serializeUsing=ToStringSerializer.class)
    private Long applyId;

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }
}
