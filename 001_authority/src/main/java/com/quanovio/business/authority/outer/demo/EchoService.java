/*
 * Declares a one-method Dubbo service that takes a string and returns a string, registered under
 * the shared version and group.
 */
package com.quanovio.business.authority.outer.demo;

import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_GROUP;
import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_VERSION;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = SERVICE_VERSION, group = SERVICE_GROUP, invokeTypes = {ServiceInvokeType.Dubbo})
public interface EchoService {
    String echo(String version);
}
