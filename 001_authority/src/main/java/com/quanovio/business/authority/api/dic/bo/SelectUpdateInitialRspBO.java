/*
 * Wraps a single dictionary entry in the shared response base; the entry stays null until set, and
 * toString prints it through DictionariesBO.toString.
 */
package com.quanovio.business.authority.api.dic.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class SelectUpdateInitialRspBO extends RspBaseBO {
    private DictionariesBO dictionariesBO;

    public DictionariesBO getDictionariesBO() {
        return dictionariesBO;
    }

    public void setDictionariesBO(DictionariesBO dictionariesBO) {
        this.dictionariesBO = dictionariesBO;
    }

    @Override
    public String toString() {
        return "SelectUpdateInitialRspBO{" +
                "dictionariesBO=" + dictionariesBO +
                '}';
    }
}
