/*
 * Assembles a user's profile, menus, permissions and station codes from remote authority services
 * reached through Dubbo references. Each public entry point starts from loadUserInfo, which
 * returns null for an unknown user; callers then return a UserInfo holding only the requested id.
 * getUserInfo adds station codes, loadAuthority adds permissions and station codes on the calling
 * thread, and getFullUserInfo runs menus and permissions on two worker threads that both fill the
 * same UserInfo through different setters. Menus are grouped by application code, and each group
 * is built into a tree by buildByRecursive and findChildren.
 */
package com.quanovio.business.userhelp.service.impl;

import com.alibaba.dubbo.config.annotation.Reference;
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
import com.quanovio.business.userhelp.condition.PropertiesLoader;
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
 * The condition names PropertiesLoader's rpc.type key with the value Dubbo, so whether this
 * implementation is used depends on that property.
 */
@Service
@YqConditionalOnProperty(name= PropertiesLoader.rpcType,havingValue = "Dubbo")
public class DubboCustomUserDetailsServiceImpl implements CustomUserDetailsService {
    private final  Logger logger = LoggerFactory.getLogger(DubboCustomUserDetailsServiceImpl.class);
    /**
     * Sent as the application code in the menu and direct-authority requests; setAppCode can also
     * set it.
     */
    @Value("${app.code}")
    private String appCode;

    /**
     * Every reference here uses version 2.0.0 and group authority-new, and a Dubbo provider must
     * match both values to serve the call.
     */
    @Reference(version = "2.0.0", group = "authority-new")
    private SelectUserInfoService selectUserInfoService;
    @Reference(version = "2.0.0", group = "authority-new")
    private SelectAccessMenuService selectAccessMenuService;
    @Reference(version = "2.0.0", group = "authority-new")
    private SelectAuthoritysMenuService selectAuthoritysMenuService;
    @Reference(version = "2.0.0", group = "authority-new")
    private SelectRoleAuthoritysService selectRoleAuthoritysService;
    @Reference(version = "2.0.0", group = "authority-new")
    private SelectOrganisationByOrgIdService  selectOrganisationByOrgIdService;
    @Reference(version="2.0.0",group = "authority-new")
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;
    @Reference(version="2.0.0",group = "authority-new")
    private SelectTenantByIdService selectTenantByIdService;
    @Reference(version="2.0.0",group = "authority-new")
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;
    @Reference(version="2.0.0",group = "authority-new")
    private SelectUserStaionByUserIdService selectUserStaionByUserIdService;
    /**
     *  获取用户信息
     * @param userId
     * @return
     */
    @Override
    public UserInfo getUserInfo(Long userId) {
        // Returns basic info plus station codes, without menus or permissions. A null station
        // response leaves the station codes unset, and an empty station list yields an empty list.
        // An unknown user yields a UserInfo carrying only the requested id, as in getFullUserInfo.
        // Any failure is rethrown wrapped in RuntimeException.
        try {
            UserInfo userInfo = loadUserInfo(userId);
            if (userInfo == null) {
                userInfo = new UserInfo();
                userInfo.setUserId(userId);
                return userInfo;
            }
            UserIdBO userIdBO = new UserIdBO();
            userIdBO.setUserId(userInfo.getUserId());
            // The station lookup uses the id returned by the user service, not the requested id.
            SelectUserStaionRspBO selectUserStaionRspBO = selectUserStaionByUserIdService.selectUserStation(userIdBO);
            if (null == selectUserStaionRspBO) {
                return userInfo;
            }
            List<StationBO> stationsList = selectUserStaionRspBO.getStationsList();
            // The codes are collected in the service's list order, and a station with no code
            // contributes a null entry.
            List<String> stationCodes =  new LinkedList<>();
            if (stationsList != null && stationsList.size() > 0) {
                for (StationBO stationBO : stationsList) {
                    stationCodes.add(stationBO.getStationCode());
                }
            }
            // Replaces any earlier station codes on this fresh UserInfo; an empty or null station
            // list yields an empty list here.
            userInfo.setSelfStationCodes(stationCodes);
            return userInfo;
        } catch (Exception e) {
            logger.error("获取用户信息错误",e);
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取用户菜单
     * @param userId
     * @return
     */
    @Override
    public UserInfo getFullUserInfo(Long userId) throws ZTBusinessException {
        try {
            UserInfo userInfo = loadUserInfo(userId);
            if (userInfo != null) {
                final long startTime = System.currentTimeMillis();
                // A new cached pool is created for each call and shut down once both tasks finish,
                // so no threads are shared between calls.
                ExecutorService exec = Executors.newCachedThreadPool();
                // 菜单与权限两个任务并行加载，全部完成后再返回
                final CountDownLatch countDownLatch = new CountDownLatch(2);
                // Menu failures are caught and printed here, so the call still returns with menus
                // and the flat menu list left unset.
                exec.execute(() -> {
                    // 加载用户菜单
                    try {
                        loadUserMenus(userInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        countDownLatch.countDown();
                    }

                });
                // This task has no catch: if loading permissions throws, the finally still
                // releases the latch so await returns, the exception stays on the worker thread,
                // and the caller gets a UserInfo without permissions or station codes.
                exec.execute(() -> {
                    // 加载用户权限
                    try {
                        loadUserAuthoritys(userInfo);
                    } finally {
                        countDownLatch.countDown();
                    }
                });

                // Blocks until both tasks have counted down; an interrupt surfaces as
                // InterruptedException and is wrapped in RuntimeException by the outer catch.
                countDownLatch.await();
                exec.shutdown();
                final long endTime = System.currentTimeMillis();
                // Elapsed time for both parallel loads goes to standard output, not to the logger.
                System.out.println("获取权限运行时间： " + (endTime - startTime)+"ms");

                return userInfo;
            }
            // Reached only when the user service returns null for this id.
            UserInfo finalUserInfo = new UserInfo();
            finalUserInfo.setUserId(userId);
            return finalUserInfo;
        } catch (Exception e) {
            logger.error("获取用户信息错误",e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Loads permissions and station codes synchronously on the calling thread. No menus are
     * loaded. An unknown user yields a UserInfo carrying only the requested id.
     */
    @Override
    public UserInfo loadAuthority(Long userId) {
        // Unlike getFullUserInfo, nothing here is caught, so remote failures reach the caller
        // unwrapped.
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
     * Returns null when the user service returns null. Tenant and organisation lookups run only
     * when their ids are present. A null tenant leaves tenant id and name unset, and a null
     * organisation leaves org path, org name and institutional code unset.
     */
    private UserInfo loadUserInfo(Long userId){
        UserInfo userInfo = new UserInfo();

        SelectUserInfoReqBO siReqBO = new SelectUserInfoReqBO();
        siReqBO.setUserId(userId);
        // Only a non-null response produces a result; the fields below are copied one by one from
        // it.
        SelectUserInfoRspBO rspUser = selectUserInfoService.selectUserInfo(siReqBO);
        if(rspUser!=null){
            userInfo.setUserId(rspUser.getUserId());
            userInfo.setName(rspUser.getName());
            userInfo.setUsername(rspUser.getLoginName());
            userInfo.setOrgId(rspUser.getOrgId());
            userInfo.setCellphone(rspUser.getCellPhone());

            // Tenant id and name come from the tenant response, so an id the tenant service does
            // not know leaves both unset.
            if(rspUser.getTenantId() != null){
                TenantIdBO tenantIdBO = new TenantIdBO();
                tenantIdBO.setTenantId(rspUser.getTenantId());
                TenantRspBO tenantRspBO = selectTenantByIdService.selectTenantById(tenantIdBO);
                if (tenantRspBO != null) {
                    userInfo.setTenantId(tenantRspBO.getTenantId());
                    userInfo.setTenantName(tenantRspBO.getTenantName());
                }
            }
            // Tests the org id just copied from the user response.
            if (userInfo.getOrgId() != null) {
                OrganisationIdReqBO organisationIdReqBO = new OrganisationIdReqBO();
                organisationIdReqBO.setOrganisationId(userInfo.getOrgId());
                RspOrganisationBO organisationBO = selectOrganisationByOrgIdService.selectOrganisationByOrgId(organisationIdReqBO);
                if(organisationBO!=null){
                    // This tree path is later sent as orgTreePath in the menu, authority and role
                    // requests; when the organisation is missing, those requests carry null.
                    userInfo.setOrgPath(organisationBO.getOrgTreePath());
                    userInfo.setOrgName(organisationBO.getTitle());
                    userInfo.setInstitutionalCode(organisationBO.getAutoCode());
                }
            }
            return userInfo;
        }
        return null;
    }

    /**
     * Fills two views from one access-menu response: a flat list of copies and, per application
     * code, a tree of separate copies. Because the trees use their own MenuInfo objects, subMenus
     * links set while building them do not appear on the flat list's entries. An empty or null
     * menu list leaves both views unset.
     */
    private void loadUserMenus(UserInfo userInfo) throws Exception {

        SelectAccessMenuReqBO menuReqBO = new SelectAccessMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        menuReqBO.setApplicationCode(appCode);

        SelectAccessMenuRspBO menuRspBO = selectAccessMenuService.selectAccessMenuService(menuReqBO);
        List<MenuInfo> unMenuInfos = new LinkedList<>();
        List<AccessMenu> menuList = menuRspBO.getAccessMenuList();
        if(menuList != null && menuList.size()>0){
            for(AccessMenu menu : menuList){
                // When menuDomain is non-blank it replaces domain on the source menu, so the copy
                // below carries it.
                if (StringUtils.isNotBlank(menu.getMenuDomain())) {
                    menu.setDomain(menu.getMenuDomain());
                }
                MenuInfo menuInfo = new MenuInfo();
                // Spring copies each readable property of the source to a writable property of the
                // same name and compatible type on the target.
                BeanUtils.copyProperties(menu,menuInfo);
                unMenuInfos.add(menuInfo);
            }
            userInfo.setUnstructuredMunes(unMenuInfos);
            Map<String,List<MenuInfo>> menuMap =new HashMap<>();
            // Each key is an application code taken from the menus themselves, which can differ
            // from appCode.
            Map<String,List<AccessMenu>> menuListMap = groupMenusByAppCode(menuList);
            menuListMap.keySet().forEach(key ->{
                List<AccessMenu> accessMenus = menuListMap.get(key);
                List<MenuInfo> menuInfos = new LinkedList<>();
                accessMenus.forEach(e -> {
                    MenuInfo menuInfo = new MenuInfo();
                    BeanUtils.copyProperties(e,menuInfo);
                    if (StringUtils.isNotBlank(e.getMenuDomain())) {
                        menuInfo.setDomain(e.getMenuDomain());
                    }
                    menuInfos.add(menuInfo);
                } );

                if (menuInfos.size()>0) {
                    // Each group is turned into root menus with nested subMenus, keyed by its
                    // application code.
                    menuMap.put(key, buildByRecursive(menuInfos));
                }
            } );

            userInfo.setMenus(menuMap);

        }

    }

    /**
     * Merges the directly granted authority menus with those granted through the user's roles into
     * one set, then loads station codes. Duplicates between the two sources collapse only as far
     * as AuthorityInfo's equals and hashCode allow.
     */
    private void loadUserAuthoritys(UserInfo userInfo) {
        // 1.获取用户权限
        Set<AuthorityInfo> authorities = new HashSet<>();
        SelectAuthoritysMenuReqBO menuReqBO = new SelectAuthoritysMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setApplicationCode(appCode);
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        // Scoped by user, application code and org path.
        SelectAuthoritysMenuRspBO authoritysMenuRspBO = selectAuthoritysMenuService.selectAuthoritysMenuService(menuReqBO);
        List<AuthorityMenu> authorityMenuList = authoritysMenuRspBO.getAuthorityMenuList();
        if(authorityMenuList != null && authorityMenuList.size() >0 ){
            authorityMenuList.forEach(e ->{
                AuthorityInfo authorityInfo = new AuthorityInfo();
                BeanUtils.copyProperties(e,authorityInfo);
                authorities.add(authorityInfo);
            } );
        }
        // 2.获取用户角色，进而获取角色的权限

        SelectRoleAuthoritysReqBO roleAuthoritysReqBO = new SelectRoleAuthoritysReqBO();
        roleAuthoritysReqBO.setUserId(userInfo.getUserId());
        roleAuthoritysReqBO.setOrgTreePath(userInfo.getOrgPath());
        // The role request carries user and org path but no application code.
        SelectRoleAuthoritysRspBO roleAuthoritysRspBO = selectRoleAuthoritysService.selectRoleAuthoritysService(roleAuthoritysReqBO);
        List<AuthorityMenu> roleAuthoritysRspBOAuthorityMenuList = roleAuthoritysRspBO.getAuthorityMenuList();
        if(roleAuthoritysRspBOAuthorityMenuList != null && roleAuthoritysRspBOAuthorityMenuList.size() >0 ){
            roleAuthoritysRspBOAuthorityMenuList.forEach(e ->{
                AuthorityInfo authorityInfo = new AuthorityInfo();
                BeanUtils.copyProperties(e,authorityInfo);
                authorities.add(authorityInfo);
            } );
        }
        // The permission set is stored before the station lookup, so a null station response below
        // still leaves permissions in place.
        userInfo.setPermission(authorities);

        UserIdBO userIdBO = new UserIdBO();
        userIdBO.setUserId(userInfo.getUserId());
        // Same station-code derivation as in getUserInfo.
        SelectUserStaionRspBO selectUserStaionRspBO = selectUserStaionByUserIdService.selectUserStation(userIdBO);
        if (null == selectUserStaionRspBO) {
            return ;
        }
        List<StationBO> stationsList = selectUserStaionRspBO.getStationsList();
        List<String> stationCodes =  new LinkedList<>();
        if (stationsList != null && stationsList.size() > 0) {
            for (StationBO stationBO : stationsList) {
                stationCodes.add(stationBO.getStationCode());
            }
        }
        userInfo.setSelfStationCodes(stationCodes);
    }

    // 递归查询
    private  List<MenuInfo> buildByRecursive(List<MenuInfo> treeNodes) {
        // Sorting first fixes the order in which findChildren appends children, since it scans the
        // list front to back.
        Collections.sort(treeNodes);
        List<MenuInfo> trees = new ArrayList<MenuInfo>();
        for (MenuInfo treeNode : treeNodes) {
            // Only menus with a null parent become roots. Example: menus 1 (no parent), 2 (parent
            // 1) and 3 (parent 9) in one group give the tree [1 -> [2]], and 3 appears nowhere
            // because no menu 9 exists in that group.
            if (treeNode.getParentId() == null) {
                trees.add(findChildren(treeNode,treeNodes));
            }
        }
        // Roots are sorted by the same natural ordering of MenuInfo used above.
        Collections.sort(trees);
        return trees;
    }

    // 递归，建立子树形结构
    private  MenuInfo findChildren(MenuInfo root,List<MenuInfo> allMenus) {
        // Each node rescans the whole group for its children, so a group of n menus costs about n
        // times n comparisons in all.
        for (MenuInfo it : allMenus) {
            if (root.getMenuId().equals(it.getParentId())) {
                // The child list is created only when a first child is found, so leaf menus keep a
                // null subMenus.
                if (root.getSubMenus() == null) {
                    root.setSubMenus(new ArrayList<>());
                }
                // Children are attached to the same object that is returned, so the tree is built
                // by mutating the MenuInfo copies in place.
                root.getSubMenus().add(findChildren(it,allMenus));
            }
        }

        return root;
    }

    /**
     * 将不同系统的菜单集合分组
     *
     * @param menuList 菜单集合
     * @return 分组菜单集合
     * @throws Exception
     */
    private Map<String,List<AccessMenu>> groupMenusByAppCode(List<AccessMenu> menuList) throws Exception {
        // Within each group, menus keep the order of the service's list. Menus with a null appCode
        // are grouped under the null key, which HashMap accepts.
        Map<String,List<AccessMenu>> resultMap = new HashMap<>();
        try {
            // 将查到的结果按appCode分组
            for (int i = 0; i < menuList.size(); i++) {
                AccessMenu accessMenu = menuList.get(i);
                if (resultMap.containsKey(accessMenu.getAppCode())) {
                    resultMap.get(accessMenu.getAppCode()).add(accessMenu);
                    continue;
                }
                List<AccessMenu> tmpList = new ArrayList<>();
                tmpList.add(accessMenu);
                resultMap.put(accessMenu.getAppCode(),tmpList);
            }
        } catch (Exception e) {
            // The wrapped exception reaches loadUserMenus unchanged, and getFullUserInfo's menu
            // task prints it.
            throw new Exception("按照子系统编码对菜单数据进行分组时出现异常",e);
        }
        return resultMap;
    }

    /**
     * Lets appCode be set directly, such as when the bean is created without property injection.
     */
    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }
}
