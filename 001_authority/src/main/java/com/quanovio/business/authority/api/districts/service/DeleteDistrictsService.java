/*
 * Accepts a plain list of Integer ids instead of a request object, unlike the other district
 * services, and returns nothing.
 */
package com.quanovio.business.authority.api.districts.service;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface DeleteDistrictsService {
    void delete(List<Integer> ids);
}
