package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.UpdateUserBOReq;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据用户id修改用户信息
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdateUserService {

    /**
     * 根据用户id修改用户信息
     *
     * @param userBO
     * @return
     */
    int updateUserByUserId(UpdateUserBOReq userBO) throws ZTBusinessException;
}
