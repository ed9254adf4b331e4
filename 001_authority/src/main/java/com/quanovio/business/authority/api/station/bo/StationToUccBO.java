/*
 * Serializable holder describing one attribute: its name, description, type and default value.
 * Every field is a plain string that its setter stores without trimming or checks, so any field
 * may stay null. Instances are built by calling the setters one by one, since only the default
 * constructor exists.
 */
package com.quanovio.business.authority.api.station.bo;

import java.io.Serializable;

public class StationToUccBO implements Serializable {

    private static final long serialVersionUID = -5867774577618202402L;
    private String attributeName;

    private String attributeDesc;

    private String attributeType;

    /**
     * Kept as text whatever type the attribute type field names, so callers must convert it
     * themselves.
     */
    private String defaultAttributeValue;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getAttributeDesc() {
        return attributeDesc;
    }

    public void setAttributeDesc(String attributeDesc) {
        this.attributeDesc = attributeDesc;
    }

    public String getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
    }

    public String getDefaultAttributeValue() {
        return defaultAttributeValue;
    }

    public void setDefaultAttributeValue(String defaultAttributeValue) {
        this.defaultAttributeValue = defaultAttributeValue;
    }

    @Override
    public String toString() {
        // Prints the four fields in quotes; a null field prints as null without quotes.
        return "SelectStationsByTenantIdToUccRspBO{" +
                "attributeName='" + attributeName + '\'' +
                ", attributeDesc='" + attributeDesc + '\'' +
                ", attributeType='" + attributeType + '\'' +
                ", defaultAttributeValue='" + defaultAttributeValue + '\'' +
                '}';
    }
}
