/*
 * Response for the third-party binding request, adding no fields beyond those inherited from
 * RspBaseBO.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 新增绑定关系orgWeb中的三方账号
 */
public class AddNewExtUserBindWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2135086525557800691L;
}
