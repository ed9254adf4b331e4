/*
 * Wraps each method annotated with BussinessLog. It runs the method first, and only when that
 * returns normally does it build a log task. The task holds the annotation's module and operation,
 * the target method, the current user and tenant from UserHelper, the remote address of the bound
 * servlet request, a value picked out of the arguments by key, and all the arguments as JSON. The
 * task goes to LogManager, which runs it on its own thread. A failure while building or queueing
 * the task is only logged, so the caller still gets the method's result.
 */
package com.quanovio.business.authority.log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.business.userhelp.entity.UserInfo;
import com.quanovio.business.userhelp.helper.UserHelper;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 业务日志切面: after a @BussinessLog method returns, hands a log of the call to LogManager. The
 * method's result and exceptions pass through unchanged.
 */
@Aspect
@Component
public class BussinessLogAspect {

    private static final Logger logger = LoggerFactory.getLogger(BussinessLogAspect.class);

    @Autowired
    private UserHelper userHelper;

    @Autowired
    private LogManager logManager;

    @Around("@annotation(bussinessLog)")
    public Object recordLog(ProceedingJoinPoint point, BussinessLog bussinessLog) throws Throwable {
        // proceed runs before anything else, so an exception from the method propagates unchanged
        // and no log task is ever built for that call.
        Object result = point.proceed();
        try {
            MethodSignature signature = (MethodSignature) point.getSignature();
            // getTarget is the object behind the proxy, so the name is that of the real class plus
            // the method, e.g. NoticeService's class name followed by .updateNotice.
            String className = point.getTarget().getClass().getName() + "." + signature.getName();
            Object[] args = point.getArgs();
            Long userId = userHelper.getUserId();
            UserInfo userInfo = userHelper.getUserInfo();
            Long tenantId = userInfo == null ? null : userInfo.getTenantId();
            logManager.executeLog(LogTaskFactory.bussinessLog(userId, tenantId, bussinessLog.module(), bussinessLog.operat(),
                    className, remoteAddr(), preData(bussinessLog.key(), signature.getParameterNames(), args),
                    JSON.toJSONString(args)));
        } catch (Exception e) {
            // Catching here keeps a logging failure from replacing the result already obtained
            // from the method.
            logger.error("创建业务日志异常!", e);
        }
        return result;
    }

    /**
     * The argument named key, or the key property of an argument.
     */
    private String preData(String key, String[] names, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            // A parameter whose name equals key wins for that argument; names may be null, and
            // then only the JSON lookup below applies.
            if (names != null && key.equals(names[i])) {
                return String.valueOf(args[i]);
            }
            // Otherwise the argument is turned into JSON. A bean such as Notice with key title
            // becomes a JSONObject holding title, and that value is returned. Numbers and strings
            // are not JSONObjects and are passed over.
            Object json = JSON.toJSON(args[i]);
            if (json instanceof JSONObject && ((JSONObject) json).containsKey(key)) {
                return ((JSONObject) json).getString(key);
            }
        }
        // Null when no parameter name or argument property matches key.
        return null;
    }

    private String remoteAddr() {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        // Null when no servlet request is bound to the current thread, as for a call made outside
        // a web request.
        return attributes instanceof ServletRequestAttributes
                ? ((ServletRequestAttributes) attributes).getRequest().getRemoteAddr() : null;
    }
}
