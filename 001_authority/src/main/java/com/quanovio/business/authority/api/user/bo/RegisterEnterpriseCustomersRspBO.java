package com.quanovio.business.authority.api.user.bo;

/**
 * 创建企业客户 出参
 */
public class RegisterEnterpriseCustomersRspBO {
}
