/*
 * Three UserInfo lookups by user id (basic, full and authority) that UserHelper calls for the
 * current thread's user.
 */
package com.quanovio.business.userhelp.service;

import com.quanovio.business.userhelp.entity.UserInfo;

public interface CustomUserDetailsService {

	UserInfo getUserInfo(Long userId);

	UserInfo getFullUserInfo(Long userId);

	UserInfo loadAuthority(Long userId);

}
