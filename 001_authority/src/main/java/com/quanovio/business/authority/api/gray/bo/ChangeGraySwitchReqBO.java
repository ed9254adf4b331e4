/*
 * Request carrying a gray-release main switch value, a version string, a status, and who opened or
 * closed the gray release and when. ChangeGraySwitchBusiService.changeGraySwitch takes it as its
 * only argument. Every field is a nullable boxed type or reference with plain accessors, and
 * nothing here validates them.
 */
package com.quanovio.business.authority.api.gray.bo;

import java.io.Serializable;
import java.util.Date;

public class ChangeGraySwitchReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = -4413307079386549616L;

    private Integer mainSwitch;

    private String version;

    private Long grayPublishUser;

    private Date grayPublishTime;

    private Long grayCloseUser;

    private Date grayCloseTime;

    public Long getGrayPublishUser() {
        return grayPublishUser;
    }

    public void setGrayPublishUser(Long grayPublishUser) {
        this.grayPublishUser = grayPublishUser;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this request too;
     * getGrayCloseTime behaves the same way.
     */
    public Date getGrayPublishTime() {
        return grayPublishTime;
    }

    public void setGrayPublishTime(Date grayPublishTime) {
        this.grayPublishTime = grayPublishTime;
    }

    public Long getGrayCloseUser() {
        return grayCloseUser;
    }

    public void setGrayCloseUser(Long grayCloseUser) {
        this.grayCloseUser = grayCloseUser;
    }

    public Date getGrayCloseTime() {
        return grayCloseTime;
    }

    public void setGrayCloseTime(Date grayCloseTime) {
        this.grayCloseTime = grayCloseTime;
    }

    public Integer getMainSwitch() {
        return mainSwitch;
    }

    public void setMainSwitch(Integer mainSwitch) {
        this.mainSwitch = mainSwitch;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return "ChangeGraySwitchReqBO{" +
                "mainSwitch=" + mainSwitch +
                ", version='" + version + '\'' +
                '}';
    }

    private Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
