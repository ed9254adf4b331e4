package com.quanovio.business.example;

import com.quanovio.business.authority.log.BussinessLog;

import org.springframework.stereotype.Service;

/**
 * A bean of the application's own whose change is business-logged.
 */
@Service
public class NoticeService {

    @BussinessLog(operat = "修改公告", module = "公告管理")
    public String updateNotice(Long id, String title) {
        return "notice " + id + " is now titled " + title;
    }
}
