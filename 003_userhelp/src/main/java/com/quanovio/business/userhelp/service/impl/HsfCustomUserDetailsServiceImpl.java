/*
 * Builds a UserInfo for a user id from remote authority services called over HSF, and is active
 * only when rpc.type is HSF. loadUserInfo fetches the user record and then its tenant and
 * organisation, and the organisation path it stores is sent with the later menu and permission
 * requests. The public lookups then add station codes and permissions, and the full variant also
 * adds menus grouped by app code and built into trees. getFullUserInfo loads menus and permissions
 * on two threads that write to the same UserInfo, and it reads the result only after a latch shows
 * both are done.
 */
package com.quanovio.business.userhelp.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.quanovio.business.authority.api.application.service.SelectApplicationByUserBusiService;
import com.quanovio.business.authority.api.application.service.SelectByApplicationCodeBusiService;
import com.quanovio.business.authority.api.menu.bo.AccessMenu;
import com.quanovio.business.authority.api.menu.bo.AuthorityMenu;
import com.quanovio.business.authority.api.menu.bo.SelectAccessMenuReqBO;
import com.quanovio.business.authority.api.menu.bo.SelectAccessMenuRspBO;
import com.quanovio.business.authority.api.menu.bo.SelectAuthoritysMenuReqBO;
import com.quanovio.business.authority.api.menu.bo.SelectAuthoritysMenuRspBO;
import com.quanovio.business.authority.api.menu.service.SelectAccessMenuService;
import com.quanovio.business.authority.api.menu.service.SelectAuthoritysMenuService;
import com.quanovio.business.authority.api.organisation.bo.OrganisationIdReqBO;
import com.quanovio.business.authority.api.organisation.bo.RspOrganisationBO;
import com.quanovio.business.authority.api.organisation.service.SelectOrganisationByOrgIdService;
import com.quanovio.business.authority.api.role.bo.SelectRoleAuthoritysReqBO;
import com.quanovio.business.authority.api.role.bo.SelectRoleAuthoritysRspBO;
import com.quanovio.business.authority.api.role.service.SelectRoleAuthoritysService;
import com.quanovio.business.authority.api.station.bo.StationBO;
import com.quanovio.business.authority.api.tenant.bo.TenantIdBO;
import com.quanovio.business.authority.api.tenant.bo.TenantRspBO;
import com.quanovio.business.authority.api.tenant.service.SelectTenantByIdService;
import com.quanovio.business.authority.api.user.bo.SelectUserInfoReqBO;
import com.quanovio.business.authority.api.user.bo.SelectUserInfoRspBO;
import com.quanovio.business.authority.api.user.bo.SelectUserStaionRspBO;
import com.quanovio.business.authority.api.user.bo.UserIdBO;
import com.quanovio.business.authority.api.user.service.SelectUserInfoService;
import com.quanovio.business.authority.api.user.service.SelectUserStaionByUserIdService;
import com.quanovio.business.userhelp.condition.YqConditionalOnProperty;
import com.quanovio.business.userhelp.entity.AuthorityInfo;
import com.quanovio.business.userhelp.entity.MenuInfo;
import com.quanovio.business.userhelp.entity.UserInfo;
import com.quanovio.business.userhelp.service.CustomUserDetailsService;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @description: hsf UserDetailService实现
 **/
@Service
@YqConditionalOnProperty(name = "rpc.type", havingValue = "HSF")
public class HsfCustomUserDetailsServiceImpl implements CustomUserDetailsService {

    private final Logger logger = LoggerFactory.getLogger(HsfCustomUserDetailsServiceImpl.class);
    /**
     * 应用code
     */
    @Value("${app.code}")
    private String appCode;

    /**
     * 查询用户信息
     */
    @HSFConsumer(serviceGroup = "authority-new", serviceVersion = "2.0.0")
    private SelectUserInfoService selectUserInfoService;

    /**
     * 通过用户编码、组织机构路径查询应用下菜单地址
     */
    @HSFConsumer(serviceGroup = "authority-new", serviceVersion = "2.0.0")
    private SelectAccessMenuService selectAccessMenuService;

    /**
     * 通过用户编码、组织机构路径查询应用下权限标志
     */
    @HSFConsumer(serviceGroup = "authority-new", serviceVersion = "2.0.0")
    private SelectAuthoritysMenuService selectAuthoritysMenuService;

    /**
     * 查询角色权限
     */
    @HSFConsumer(serviceGroup = "authority-new", serviceVersion = "2.0.0")
    private SelectRoleAuthoritysService selectRoleAuthoritysService;

    /**
     * 组织机构查询
     */
    @HSFConsumer(serviceGroup = "authority-new", serviceVersion = "2.0.0")
    private SelectOrganisationByOrgIdService selectOrganisationByOrgIdService;

    @HSFConsumer(serviceGroup = "authority-new", serviceVersion = "2.0.0")
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;

    /**
     * hsf租户查询
     */
    @HSFConsumer(serviceGroup = "authority-new", serviceVersion = "2.0.0")
    private SelectTenantByIdService selectTenantByIdService;

    /**
     * 查询应用信息
     */
    @HSFConsumer(serviceGroup = "authority-new", serviceVersion = "2.0.0")
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;

    /**
     * Station lookup, used by getUserInfo and loadUserAuthoritys to fill selfStationCodes from
     * each station's code.
     */
    @HSFConsumer(serviceGroup = "authority-new", serviceVersion = "2.0.0")
    private SelectUserStaionByUserIdService selectUserStaionByUserIdService;

    /**
     * Returns basic user data plus station codes, without menus or permissions. An unknown user
     * yields a UserInfo holding only the requested userId, as in getFullUserInfo.
     */
    @Override
    public UserInfo getUserInfo(Long userId) {
        // 先加载用户的中的基本信息
        try {
            // loadUserInfo returns null only when the user service itself returns null, and this
            // branch handles that case.
            UserInfo userInfo = loadUserInfo(userId);
            if (userInfo == null) {
                userInfo = new UserInfo();
                userInfo.setUserId(userId);
                return userInfo;
            }
            UserIdBO userIdBO = new UserIdBO();
            userIdBO.setUserId(userInfo.getUserId());
            SelectUserStaionRspBO selectUserStaionRspBO = selectUserStaionByUserIdService.selectUserStation(userIdBO);
            // A null station response leaves selfStationCodes unset. A response with a null or
            // empty station list sets an empty list instead.
            if (null != selectUserStaionRspBO) {
                List<StationBO> stationsList = selectUserStaionRspBO.getStationsList();
                List<String> stationCodes = new LinkedList<>();
                if (null != stationsList && stationsList.size() > 0) {
                    for (StationBO stationBO : stationsList) {
                        stationCodes.add(stationBO.getStationCode());
                    }
                }
                userInfo.setSelfStationCodes(stationCodes);
            }
            return userInfo;
        } catch (Exception e) {
            logger.error("获取用户信息错误", e);
            // Every failure, including failed remote calls, is logged and then rethrown unchecked,
            // so callers never see a null from here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns basic data plus menus, permissions and station codes. Menus and authorities are
     * loaded in parallel, and an unknown user yields a UserInfo holding only the requested id.
     */
    @Override
    public UserInfo getFullUserInfo(Long userId) throws ZTBusinessException {
        try {
            UserInfo userInfo = loadUserInfo(userId);
            if (userInfo != null) {
                long startTime = System.currentTimeMillis();
                // A new pool is created for each call and shut down once both tasks have finished.
                ExecutorService exec = Executors.newCachedThreadPool();
                // The count of 2 matches the two tasks. Each task counts down in finally, so await
                // returns even when a task throws.
                CountDownLatch countDownLatch = new CountDownLatch(2);
                exec.execute(() -> {
                    try {
                        // Menu loading failures are printed and swallowed, so the user is still
                        // returned, with menus and unstructuredMunes left unset.
                        loadUserMenus(userInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        countDownLatch.countDown();
                    }
                });
                exec.execute(() -> {
                    try {
                        // This task has no catch. An exception still counts down in finally, then
                        // ends the pool thread and never reaches this method's caller, which
                        // leaves permissions or station codes unset.
                        loadUserAuthoritys(userInfo);
                    } finally {
                        countDownLatch.countDown();
                    }
                });
                // Both tasks change userInfo through different setters, and the result may only be
                // returned after both have counted down.
                countDownLatch.await();
                exec.shutdown();
                long endTime = System.currentTimeMillis();
                System.out.println("获取权限运行时间： " + (endTime - startTime) + "ms");
                return userInfo;
            } else {
                UserInfo finalUserInfo = new UserInfo();
                finalUserInfo.setUserId(userId);
                return finalUserInfo;
            }
        } catch (Exception e) {
            // An InterruptedException from await also ends up here, wrapped like any other
            // failure.
            logger.error("获取用户信息错误", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns basic data, authorities and station codes on the calling thread, without menus. An
     * unknown user yields a UserInfo holding only the requested userId.
     */
    @Override
    public UserInfo loadAuthority(Long userId) {
        // Unlike the other two lookups, this method has no catch, so remote failures reach the
        // caller unchanged.
        UserInfo userInfo = loadUserInfo(userId);
        if (userInfo == null) {
            userInfo = new UserInfo();
            userInfo.setUserId(userId);
            return userInfo;
        }
        loadUserAuthoritys(userInfo);
        return userInfo;
    }

    /**
     * Returns null when the user service returns null. Otherwise it returns a UserInfo with the
     * basic fields set, and the tenant and organisation fields are filled only when those lookups
     * find a record.
     */
    private UserInfo loadUserInfo(Long userId) {
        UserInfo userInfo = new UserInfo();
        SelectUserInfoReqBO userInfoReqBO = new SelectUserInfoReqBO();
        userInfoReqBO.setUserId(userId);
        SelectUserInfoRspBO rspUser = selectUserInfoService.selectUserInfo(userInfoReqBO);
        if (rspUser != null) {
            userInfo.setUserId(rspUser.getUserId());
            userInfo.setName(rspUser.getName());
            // username is taken from the login name, not from the display name.
            userInfo.setUsername(rspUser.getLoginName());
            userInfo.setOrgId(rspUser.getOrgId());
            userInfo.setCellphone(rspUser.getCellPhone());
            // 租户设置
            if (rspUser.getTenantId() != null){
                // Tenant fields are filled only when the user has a tenantId and that tenant is found.
                TenantIdBO tenantIdBO = new TenantIdBO();
                tenantIdBO.setTenantId(rspUser.getTenantId());
                TenantRspBO tenantRspBO = selectTenantByIdService.selectTenantById(tenantIdBO);
                if (null != tenantRspBO) {
                    userInfo.setTenantId(tenantRspBO.getTenantId());
                    userInfo.setTenantName(tenantRspBO.getTenantName());
                }
            }
            // If the organisation is missing or not found, orgPath stays null, and the menu and
            // authority requests then send a null orgTreePath.
            if (userInfo.getOrgId() != null) {
                OrganisationIdReqBO organisationIdReqBO = new OrganisationIdReqBO();
                organisationIdReqBO.setOrganisationId(userInfo.getOrgId());
                RspOrganisationBO organisationBO = selectOrganisationByOrgIdService.selectOrganisationByOrgId(organisationIdReqBO);
                if (null != organisationBO) {
                    // orgPath holds the organisation's tree path, which later scopes the menu and
                    // permission queries.
                    userInfo.setOrgPath(organisationBO.getOrgTreePath());
                    userInfo.setOrgName(organisationBO.getTitle());
                    userInfo.setInstitutionalCode(organisationBO.getAutoCode());
                }
            }
            return userInfo;
        } else {
            return null;
        }
    }

    /**
     * Fetches the user's accessible menus for this app's code and org path. It stores them both as
     * a flat list and as per-app-code menu trees, and stores neither when the list is null or
     * empty.
     */
    private void loadUserMenus(UserInfo userInfo) throws Exception {

        // 查询菜单
        SelectAccessMenuReqBO menuReqBO = new SelectAccessMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        menuReqBO.setApplicationCode(appCode);
        SelectAccessMenuRspBO menuRspBO = selectAccessMenuService.selectAccessMenuService(menuReqBO);
        List<MenuInfo> unMenuInfos = new LinkedList<>();
        List<AccessMenu> menuList = menuRspBO.getAccessMenuList();
        if (menuList != null && menuList.size() > 0) {
            for (AccessMenu menu : menuList) {
                // The AccessMenu itself is modified here. The grouping below reuses these same
                // objects, so they already carry the replaced domain.
                if (StringUtils.isNotBlank(menu.getMenuDomain())) {
                    menu.setDomain(menu.getMenuDomain());
                }
                MenuInfo menuInfo = new MenuInfo();
                // Copies properties that have the same name from the AccessMenu onto a new
                // MenuInfo.
                BeanUtils.copyProperties(menu, menuInfo);
                unMenuInfos.add(menuInfo);
            }
            // The flat list keeps the order the service returned.
            userInfo.setUnstructuredMunes(unMenuInfos);
            //按子系统类型分组之后的菜单
            Map<String, List<MenuInfo>> menuMap = new HashMap<>();
            //分组后的菜单数据
            Map<String, List<AccessMenu>> menuListMap = groupMenusByAppCode(menuList);
            menuListMap.keySet().forEach(key -> {
                List<AccessMenu> accessMenus = menuListMap.get(key);
                List<MenuInfo> menuInfos = new LinkedList<>();
                accessMenus.forEach(e -> {
                    MenuInfo menuInfo = new MenuInfo();
                    BeanUtils.copyProperties(e, menuInfo);
                    if (StringUtils.isNotBlank(e.getMenuDomain())) {
                        menuInfo.setDomain(e.getMenuDomain());
                    }
                    menuInfos.add(menuInfo);
                });
                if (menuInfos.size() > 0) {
                    // Each app code maps to a list of root menus with their children attached.
                    // Menus from different app codes are never linked to each other.
                    menuMap.put(key, buildByRecursive(menuInfos));
                }


            });
            userInfo.setMenus(menuMap);
        }
    }

    /**
     * Merges permissions from a user-level query and a role query into one set, then refreshes
     * station codes.
     */
    private void loadUserAuthoritys(UserInfo userInfo) {

        // 权限
        Set<AuthorityInfo> authorities = new HashSet<>();

        // 查询用户权限
        SelectAuthoritysMenuReqBO menuReqBO = new SelectAuthoritysMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setApplicationCode(appCode);
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        // The user-level request is scoped by app code and org path.
        SelectAuthoritysMenuRspBO authoritysMenuRspBO = selectAuthoritysMenuService.selectAuthoritysMenuService(menuReqBO);
        List<AuthorityMenu> authorityMenuList = authoritysMenuRspBO.getAuthorityMenuList();

        if (authorityMenuList != null && authorityMenuList.size() > 0) {
            authorityMenuList.forEach(e -> {
                AuthorityInfo authorityInfo = new AuthorityInfo();
                BeanUtils.copyProperties(e, authorityInfo);
                authorities.add(authorityInfo);
            });
        }

        // 查询角色权限集合
        SelectRoleAuthoritysReqBO roleAuthoritysReqBO = new SelectRoleAuthoritysReqBO();
        // The role request sends the user id and org path but no application code.
        roleAuthoritysReqBO.setUserId(userInfo.getUserId());
        roleAuthoritysReqBO.setOrgTreePath(userInfo.getOrgPath());
        SelectRoleAuthoritysRspBO roleAuthoritysRspBO = selectRoleAuthoritysService.selectRoleAuthoritysService(roleAuthoritysReqBO);
        List<AuthorityMenu> roleAuthoritysRspBOAuthorityMenuList = roleAuthoritysRspBO.getAuthorityMenuList();

        if (roleAuthoritysRspBOAuthorityMenuList != null && roleAuthoritysRspBOAuthorityMenuList.size() > 0) {
            roleAuthoritysRspBOAuthorityMenuList.forEach(e -> {
                AuthorityInfo authorityInfo = new AuthorityInfo();
                BeanUtils.copyProperties(e, authorityInfo);
                // Both sources add to the same HashSet, so an entry equal to one already present
                // is kept only once.
                authorities.add(authorityInfo);
            });
        }
        // The permission set is stored even when both queries return nothing, in which case it is
        // empty.
        userInfo.setPermission(authorities);
        //查询用户岗位信息
        UserIdBO userIdBO = new UserIdBO();
        userIdBO.setUserId(userInfo.getUserId());
        // This repeats the station lookup from getUserInfo, so loadAuthority and getFullUserInfo
        // also return station codes.
        SelectUserStaionRspBO selectUserStaionRspBO = selectUserStaionByUserIdService.selectUserStation(userIdBO);
        if (null != selectUserStaionRspBO) {
            List<StationBO> stationsList = selectUserStaionRspBO.getStationsList();
            List<String> stationCodes = new LinkedList<>();
            if (null != stationsList && stationsList.size() > 0) {
                for (StationBO stationBO : stationsList) {
                    stationCodes.add(stationBO.getStationCode());
                }
            }
            userInfo.setSelfStationCodes(stationCodes);
        }
    }

    // 递归方式 计算菜单树
    private List<MenuInfo> buildByRecursive(List<MenuInfo> treeNodes) {
        // Sorts the input list in place by MenuInfo's natural order, so children are attached in
        // that order. Menus with a null parentId become roots. A menu whose parent is not in the
        // list is dropped. For example, A(id 1, no parent), B(id 2, parent 1) and C(id 3, parent
        // 2) give the tree A→B→C.
        Collections.sort(treeNodes);
        List<MenuInfo> trees = new ArrayList<>();
        for (MenuInfo treeNode : treeNodes) {
            if (treeNode.getParentId() == null) {
                trees.add(findChildren(treeNode, treeNodes));
            }
        }
        Collections.sort(trees);
        return trees;
    }

    /**
     * Attaches every menu whose parentId equals root's menuId, then does the same for each child
     * in turn, checking the whole list at each node. For n menus this costs about n² comparisons.
     * Parent links must not form a cycle, or the recursion never ends.
     */
    private MenuInfo findChildren(MenuInfo root, List<MenuInfo> allMenus) {
        for (MenuInfo it : allMenus) {
            // root.getMenuId() must be non-null, because equals is called on it.
            if (root.getMenuId().equals(it.getParentId())) {
                // A menu with no children keeps subMenus as null, not as an empty list.
                if (root.getSubMenus() == null) {
                    root.setSubMenus(new ArrayList<>());
                }
                // 递归往下找
                root.getSubMenus().add(findChildren(it, allMenus));
            }
        }
        return root;
    }

    /**
     * <功能详细描述> 对菜单集合按子系统编码进行分组
     *
     * @return Map<String , List < AccessMenu>> 返回的对象应该是一个map
     */
    private Map<String, List<AccessMenu>> groupMenusByAppCode(List<AccessMenu> menuList) throws Exception {
        // Uses a HashMap, so the order of groups is unspecified, while each group keeps the input
        // order. Menus with a null appCode share one group under the null key. Any failure is
        // rethrown with a descriptive message.
        Map<String, List<AccessMenu>> resultMap = new HashMap<>();
        try {
            for (AccessMenu accessMenu : menuList) {
                if (resultMap.containsKey(accessMenu.getAppCode())) {
                    resultMap.get(accessMenu.getAppCode()).add(accessMenu);
                } else {
                    List<AccessMenu> tmpList = new ArrayList<>();
                    tmpList.add(accessMenu);
                    resultMap.put(accessMenu.getAppCode(), tmpList);
                }
            }
            return resultMap;
        } catch (Exception e) {
            throw new Exception("按照子系统编码对菜单数据进行分组时出现异常", e);
        }
    }

    /**
     * Replaces the injected app code. Menu and authority requests made afterwards use the new
     * value.
     */
    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }
}
