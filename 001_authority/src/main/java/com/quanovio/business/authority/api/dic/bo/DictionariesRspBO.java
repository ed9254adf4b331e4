/*
 * Returns a list of dictionary entries on top of the shared response base.
 */
package com.quanovio.business.authority.api.dic.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DictionariesRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7982889609679092148L;
    /**
     * Declared without an access modifier, so classes in the same package can read and replace the
     * list directly, bypassing the accessors.
     */
    List<DictionariesBO> dictionariesBOList;

    public List<DictionariesBO> getDictionariesBOList() {
        return dictionariesBOList;
    }

    public void setDictionariesBOList(List<DictionariesBO> dictionariesBOList) {
        this.dictionariesBOList = dictionariesBOList;
    }

    @Override
    public String toString() {
        return "DictionariesRspBO{" +
                "dictionariesBOList=" + dictionariesBOList +
                '}';
    }
}
