/*
 * Serializable organization node holding an id, title, tree path, extension string, a selectable
 * flag defaulting to 0 and a parent flag. Equality and hashing rest on orgId alone, so collections
 * such as HashSet treat two nodes with the same id as one, whatever their other fields hold.
 */
package com.quanovio.business.authority.api.role.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Objects;

public class OrgBO implements Serializable {
    private static final long serialVersionUID = 4340869546492170896L;

    /**
     * Organization unique identification
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;

    /**
     * Organization name
     */
    private String title;

    /**
     * Organization treepath
     */
    private String orgTreePath;

    /**
     * 机构扩展
     */
    private String extend;

    /**
     *  selectable flag
     *  default 0
     */
    private Integer canSel = 0;

    /**
     * isParent has no default and stays null until set, unlike canSel, which starts at 0. Neither
     * field appears in toString.
     */
    private Integer isParent;

    @Override
    public String toString() {
        return "OrgBO{" +
                "orgId=" + orgId +
                ", title='" + title + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", extend='" + extend + '\'' +
                '}';
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass() rather than instanceof means an instance of a subclass never
        // equals an OrgBO, even when the orgId matches.
        if (o == null || getClass() != o.getClass()) return false;
        OrgBO orgBO = (OrgBO) o;
        // Objects.equals treats two null ids as equal, so any two nodes whose orgId was never set
        // compare equal.
        return Objects.equals(orgId, orgBO.orgId);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps orgId in an array, giving 31 + orgId.hashCode(): orgId 5 hashes to
        // 36, and a null orgId hashes to 31, which matches equals.
        return Objects.hash(orgId);
    }

    public Integer getCanSel() {
        return canSel;
    }

    public void setCanSel(Integer canSel) {
        this.canSel = canSel;
    }

    public Integer getIsParent() {
        return isParent;
    }

    public void setIsParent(Integer isParent) {
        this.isParent = isParent;
    }
}
