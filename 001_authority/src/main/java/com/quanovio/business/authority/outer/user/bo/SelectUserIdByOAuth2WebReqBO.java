/*
 * Request that identifies a user by an external oauth2Id together with the registerWay naming the
 * external system. Bean validation requires both fields.
 */
package com.quanovio.business.authority.outer.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @description : 根据oauth2Id查询userId入参数Bo
 */
public class SelectUserIdByOAuth2WebReqBO implements Serializable {
	private static final long serialVersionUID = 1445584970267251634L;

	@NotNull(message = "第三方系统id为空")
	private String oauth2Id;

	@NotNull(message = "第三方系统不详")
	private String registerWay;

	public String getRegisterWay() {
		return registerWay;
	}

	public void setRegisterWay(String registerWay) {
		this.registerWay = registerWay;
	}


	public String getOauth2Id() {
		return oauth2Id;
	}

	public void setOauth2Id(String oauth2Id) {
		this.oauth2Id = oauth2Id;
	}

	@Override
	public String toString() {
		return "SelectUserIdByOAuth2WebReqBO{" +
				"oauth2Id='" + oauth2Id + '\'' +
				", registerWay='" + registerWay + '\'' +
				'}';
	}
}
