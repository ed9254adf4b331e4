/*
 * Request body for an organisation search. A caller fills any of the filter fields here plus
 * whatever ReqPage declares, and Lombok's class-level @Getter and @Setter generate the accessors
 * that binders and serializers use.
 */
package com.quanovio.business.authority.api.organisation.bo;

import com.quanovio.plugin.base.bo.ReqPage;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrgSearchPageReqBO extends ReqPage {

    /**
     * Pinned so that serialized instances stay readable after fields change, instead of relying on
     * a version Java computes from the class shape.
     */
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
    private String status;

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
    private Long orgIdReq;

    /**
     * 组织机构路径
     */
    private String orgTreePath;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Lists only the seven fields declared here. Inherited ReqPage values are not included because
     * super.toString() is not called.
     */
    @Override
    public String toString() {
        return "OrgSearchPageReqBO{" +
                "title='" + title + '\'' +
                ", autoCode='" + autoCode + '\'' +
                ", status='" + status + '\'' +
                ", type='" + type + '\'' +
                ", isvirtual=" + isvirtual +
                ", orgIdReq=" + orgIdReq +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
