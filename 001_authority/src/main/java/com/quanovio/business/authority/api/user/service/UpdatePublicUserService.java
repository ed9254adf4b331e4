package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.UpdatePublicUserBOReq;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改手机端公共用户表数据
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdatePublicUserService {

    /**
     * 修改手机端公共用户表
     *
     * @param userBO
     * @return
     */
    int updatePublicUser(UpdatePublicUserBOReq userBO);
}
