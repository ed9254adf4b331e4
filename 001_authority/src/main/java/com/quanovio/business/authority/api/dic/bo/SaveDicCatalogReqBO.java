/*
 * Request to save a dictionary catalog entry identified by dicId, carrying its label, value,
 * status and remark; the constraints below act only when a validator is run over it.
 */
package com.quanovio.business.authority.api.dic.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class SaveDicCatalogReqBO extends ReqInfo {
    private static final long serialVersionUID = -4312935089896757184L;
    /**
     * A missing id fails validation with the message given; zero or negative ids pass.
     */
    @NotNull(message = "字典主键dicId不能为空")
    private Long dicId;

    /**
     * NotNull accepts an empty or all-space label, unlike the NotBlank on dicVal below, which
     * rejects those as well as null.
     */
    @NotNull(message = "字典名称不能为空")
    private String dicLabel;
    @NotBlank(message = "字典值不能为空")
    private String dicVal;
    /**
     * status and remark carry no constraint, so either may arrive null.
     */
    private Integer status;
    private String remark;


    public String getDicLabel() {
        return dicLabel;
    }

    public void setDicLabel(String dicLabel) {
        this.dicLabel = dicLabel;
    }

    public String getDicVal() {
        return dicVal;
    }

    public void setDicVal(String dicVal) {
        this.dicVal = dicVal;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getDicId() {
        return dicId;
    }

    public void setDicId(Long dicId) {
        this.dicId = dicId;
    }

    @Override
    public String toString() {
        return "SaveDicCatalogReqBO{" +
                "dicId=" + dicId +
                ", dicLabel='" + dicLabel + '\'' +
                ", dicVal='" + dicVal + '\'' +
                ", status=" + status +
                ", remark='" + remark + '\'' +
                '}';
    }
}
