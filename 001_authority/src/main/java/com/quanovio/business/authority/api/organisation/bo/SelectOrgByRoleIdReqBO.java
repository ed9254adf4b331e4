/*
 * Request extending ReqInfo that adds a single String, authIdEntity, as its only extra field.
 * Lombok generates its getter and setter.
 */
package com.quanovio.business.authority.api.organisation.bo;

import com.quanovio.plugin.base.bo.ReqInfo;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectOrgByRoleIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -2876044937085382184L;

    /**
     * Title: authIdEntity
     * <p>
     * Description: 实体ID
     */
    private String authIdEntity;


}
