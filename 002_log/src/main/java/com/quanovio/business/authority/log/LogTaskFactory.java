/*
 * Builds deferred tasks that save one operation-log entry each through a Spring-injected service.
 * Spring fills the instance field, and the init hook copies it into a static field so tasks from
 * the static factory method can reach it. A task run before that hook sees a null service, and the
 * resulting exception is only logged.
 */
package com.quanovio.business.authority.log;

import com.quanovio.business.authority.api.logger.bo.SaveOperateLogReqBO;
import com.quanovio.business.authority.api.logger.service.SaveOperateLogBusiService;

import java.util.TimerTask;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LogTaskFactory {

    private final static Logger logger = LoggerFactory.getLogger(LogManager.class);

    private static SaveOperateLogBusiService saveOperateLogBusiService;

    @Autowired
    private SaveOperateLogBusiService service;

    @PostConstruct
    public void init(){
        saveOperateLogBusiService =service;
    }


    /**
     * Returns an unscheduled task that captures its arguments; nothing is saved until the caller
     * runs it.
     */
    public static TimerTask bussinessLog(final Long userId, final Long tenantId, final String module,
                                         final String bussinessName, final String className, final String ip,
                                         final String preData, final String parametersJson) {
        return new TimerTask() {
            @Override
            public void run() {
                try {
                    SaveOperateLogReqBO reqBO = new SaveOperateLogReqBO();
                    reqBO.setOperater(userId);
                    reqBO.setOperat(bussinessName);
                    reqBO.setClassName(className);
                    reqBO.setModuleName(module);
                    reqBO.setPreRevisionData(preData);
                    reqBO.setIp(ip);
                    reqBO.setTenantId(tenantId);
                    reqBO.setReqData(parametersJson);
                    // The app code is fixed to "system" for every entry, whatever the arguments.
                    reqBO.setAppCode("system");
                    saveOperateLogBusiService.saveOperateLog(reqBO);
                } catch (Exception e) {
                    // Save failures are logged, not rethrown, so the thread running the task never
                    // sees them.
                    logger.error("创建业务日志异常!", e);
                }
            }
        };
    }
}
