package com.quanovio.business.authority.api.logger.bo;

/**
 * 保存操作日志 请求BO: the fields of an operate log, as OperateLogBO holds them.
 */
public class SaveOperateLogReqBO extends OperateLogBO {

    private static final long serialVersionUID = 5198427766358012763L;
}
