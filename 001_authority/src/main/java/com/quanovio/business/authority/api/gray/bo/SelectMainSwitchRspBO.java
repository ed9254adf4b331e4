/*
 * Response extending RspBaseBO that carries the main switch value as a nullable Integer;
 * SelectMainSwitchService returns it.
 */
package com.quanovio.business.authority.api.gray.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class SelectMainSwitchRspBO extends RspBaseBO {

    private static final long serialVersionUID = -360489516813600494L;

    private Integer mainSwitch;

    public Integer getMainSwitch() {
        return mainSwitch;
    }

    public void setMainSwitch(Integer mainSwitch) {
        this.mainSwitch = mainSwitch;
    }
}
