/*
 * Serializable request holding three lists used as filters: register types, typeLists strings and
 * norUserIds longs. No validation is declared, so each list may be null or empty.
 */
package com.quanovio.business.authority.outer.user.bo;

import java.io.Serializable;
import java.util.List;

public class SelectAllRegisterCountsReqBO implements Serializable {
    private static final long serialVersionUID = 3990999385254172919L;

    /**
     * Each list is stored by reference as given; the setters do not copy it.
     */
    private List<String> registerTypes;

    private List<String> typeLists;

    private List<Long> norUserIds;

    public List<String> getRegisterTypes() {
        return registerTypes;
    }

    public void setRegisterTypes(List<String> registerTypes) {
        this.registerTypes = registerTypes;
    }

    public List<String> getTypeLists() {
        return typeLists;
    }

    public void setTypeLists(List<String> typeLists) {
        this.typeLists = typeLists;
    }

    public List<Long> getNorUserIds() {
        return norUserIds;
    }

    public void setNorUserIds(List<Long> norUserIds) {
        this.norUserIds = norUserIds;
    }
}
