/*
 * Response row for the organisation search, adding organisation, tenant and region details to
 * RspBaseBO. Unlike the request, status is an Integer here, and Lombok generates every accessor
 * from the class annotations.
 */
package com.quanovio.business.authority.api.organisation.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.quanovio.plugin.base.bo.RspBaseBO;
import lombok.Getter;
import lombok.Setter;

/**
 * fastjson writes organisationId through ToStringSerializer, so an id such as 123 is emitted as
 * the JSON string "123" rather than a number. A client that parses JSON numbers as doubles
 * therefore keeps every digit of ids above 2^53. The other Long-free fields are serialized
 * normally.
 */
@Getter
@Setter
public class OrgSearchPageRspBO extends RspBaseBO {

    private static final long serialVersionUID = 318399374157993931L;

    /**
     * 组织名称
     */
    private String title;

    /**
     * 自定义code
     */
    private String autoCode;

    /**
     * 机构状态（字典0停用 1启用）
     */
    private Integer status;

    /**
     * 机构楼层类型（字典）
     */
    private String type;

    /**
     * 机构是否虚拟 0实（0实，1虚）
     */
    private Integer isvirtual;

    /**
     * 组织机构id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long organisationId;

    /**
     * 组织机构路径
     */
    private String orgTreePath;

    /**
     * 机构类型名称
     */
    private String typeName;


    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 地区编码（城市三字码）
     */
    private String regionCode;

    /**
     * 地区（城市名称）
     */
    private String regionName;

    /**
     * 租户状态（0禁用  1启用） 为null则为平台机构无此参数
     */
    private Integer tenantStatus;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
        // Prints the twelve fields declared here but no inherited RspBaseBO state. organisationId
        // appears as a plain number, since the string form applies only to fastjson output.
        return "OrgSearchPageRspBO{" +
                "title='" + title + '\'' +
                ", autoCode='" + autoCode + '\'' +
                ", status=" + status +
                ", type='" + type + '\'' +
                ", isvirtual=" + isvirtual +
                ", organisationId=" + organisationId +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", typeName='" + typeName + '\'' +
                ", tenantName='" + tenantName + '\'' +
                ", regionCode='" + regionCode + '\'' +
                ", regionName='" + regionName + '\'' +
                ", tenantStatus=" + tenantStatus +
                '}';
    }
}
