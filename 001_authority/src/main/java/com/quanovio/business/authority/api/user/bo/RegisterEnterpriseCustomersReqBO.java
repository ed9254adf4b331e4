package com.quanovio.business.authority.api.user.bo;

/**
 * 创建企业客户
 */
public class RegisterEnterpriseCustomersReqBO {
}
