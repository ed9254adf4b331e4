/*
 * Returns a list of dictionary catalogs on top of the shared response base.
 */
package com.quanovio.business.authority.api.dic.bo;

import com.quanovio.business.authority.api.station.bo.DataSourceRspBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectDicCatalogRspBO extends RspBaseBO {
    /**
     * Elements are DataSourceRspBO from the station package, not DictionariesBO, so callers read
     * catalog rows through that type.
     */
    private List<DataSourceRspBO> dicCatalogList;

    public List<DataSourceRspBO> getDicCatalogList() {
        return dicCatalogList;
    }

    public void setDicCatalogList(List<DataSourceRspBO> dicCatalogList) {
        this.dicCatalogList = dicCatalogList;
    }

    @Override
    public String toString() {
        return "SelectDicCatalogRspBO{" +
                "dicCatalogList=" + dicCatalogList +
                '}';
    }
}
