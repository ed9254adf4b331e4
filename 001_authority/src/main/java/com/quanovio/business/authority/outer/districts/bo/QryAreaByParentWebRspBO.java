/*
 * Response carrier for the area-by-parent query. It inherits the common response fields from
 * RspBaseBO and adds one list of regions.
 */
package com.quanovio.business.authority.outer.districts.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QryAreaByParentWebRspBO extends RspBaseBO{
	private static final long serialVersionUID = 4643210195840328120L;
	/**
	 * Stays null until set. toString then prints null, whereas an empty list prints as [], so the
	 * two cases look different in logs.
	 */
	private List<RegionWebBO> regionNameListBO;

	public List<RegionWebBO> getRegionNameListBO() {
		return regionNameListBO;
	}

	public void setRegionNameListBO(List<RegionWebBO> regionNameListBO) {
		this.regionNameListBO = regionNameListBO;
	}

	@Override
	public String toString() {
		return "QryAreaByParentWebRspBO{" +
				"regionNameListBO=" + regionNameListBO +
				'}';
	}
}
