/*
 * A response that extends RspBaseBO and adds one map of dictionary labels, keyed by String with
 * Object values.
 */
package com.quanovio.business.authority.outer.dic.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.Map;

public class SelectDicCacheForMapWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4790502955022406759L;

    /**
     * Null until set. The setter keeps the given map itself, not a copy, so later changes by the
     * caller show through the getter.
     */
    private Map<String, Object> dicLabels;

    public Map<String, Object> getDicLabels() {
        return dicLabels;
    }

    public void setDicLabels(Map<String, Object> dicLabels) {
        this.dicLabels = dicLabels;
    }

    @Override
    public String toString() {
        return "SelectDicCacheForMapWebRspBO{" +
                "dicLabels=" + dicLabels +
                '}';
    }
}
