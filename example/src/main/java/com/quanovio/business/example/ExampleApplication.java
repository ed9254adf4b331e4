package com.quanovio.business.example;

import com.alibaba.fastjson.JSON;
import com.quanovio.business.userhelp.helper.UserHelper;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Prints what UserHelper knows of the user whose id is the first argument, then changes a notice
 * as that user, which saves an operate log through the authority service.
 */
public class ExampleApplication {

    public static void main(String[] args) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ExampleConfig.class);
        UserHelper userHelper = context.getBean(UserHelper.class);
        userHelper.setThreadUser(Long.valueOf(args[0]));
        System.out.println("getUserId: " + userHelper.getUserId());
        System.out.println("getUserInfo: " + JSON.toJSONString(userHelper.getUserInfo()));
        System.out.println("getFullUserInfo: " + JSON.toJSONString(userHelper.getFullUserInfo()));
        System.out.println("getUserAuthority: " + JSON.toJSONString(userHelper.getUserAuthority()));
        System.out.println(context.getBean(NoticeService.class).updateNotice(7L, "放假通知"));
        context.close();
    }
}
