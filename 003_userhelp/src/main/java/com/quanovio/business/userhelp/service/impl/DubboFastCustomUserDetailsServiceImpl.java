/*
 * Assembles a UserInfo for one user id from remote authority services called through Dubbo: basic
 * profile with tenant and organisation details, and optionally menus, permissions and station
 * codes. Every public entry point starts with loadUserInfo, which fills the organisation tree path
 * that the later menu and permission requests send; a null from it means the user service returned
 * nothing, and the caller then gets a UserInfo holding only the id. getFullUserInfo runs
 * loadUserMenus and loadUserAuthoritys in parallel on the same UserInfo, each writing its own
 * fields. Menus are kept both as a flat list and as per-application trees built from parentId
 * links.
 */
package com.quanovio.business.userhelp.service.impl;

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
import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Registration is gated by the custom YqConditionalOnProperty on rpc.type with the value
 * Dubbo-Fast and matchIfMissing set; every service field below is a remote Dubbo reference bound
 * to the same version and group.
 */
@Service
@YqConditionalOnProperty(name = "rpc.type",havingValue = "Dubbo-Fast",matchIfMissing = true)
public class DubboFastCustomUserDetailsServiceImpl implements CustomUserDetailsService{
    private final Logger logger = LoggerFactory.getLogger(DubboFastCustomUserDetailsServiceImpl.class);

    /**
     * Scopes the access-menu and function-permission requests; the data-permission request does
     * not send it. setAppCode can replace the injected value.
     */
    @Value("${app.code}")
    private String appCode;

    /**
     * 用户信息
     */
    @Reference(version = "2.0.0",group = "authority-new")
    private SelectUserInfoService selectUserInfoService;

    /**
     * Supplies the flat access-menu list that loadUserMenus turns into both the flat list and the
     * per-application trees.
     */
    @Reference(version = "2.0.0",group = "authority-new")
    private SelectAccessMenuService selectAccessMenuService;

    /**
     * 功能菜单权限
     */
    @Reference(version = "2.0.0",group = "authority-new")
    private SelectAuthoritysMenuService selectAuthoritysMenuService;

    /**
     * 数据权限
     */
    @Reference(version = "2.0.0",group = "authority-new")
    private SelectRoleAuthoritysService selectRoleAuthoritysService;

    /**
     * 根据机构ID查询机构详情
     */
    @Reference(version = "2.0.0",group = "authority-new")
    private SelectOrganisationByOrgIdService selectOrganisationByOrgIdService;

    @Reference(version = "2.0.0",group = "authority-new")
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;


    /**
     * Called only when the user record carries a tenant id.
     */
    @Reference(version = "2.0.0",group = "authority-new")
    private SelectTenantByIdService selectTenantByIdService;

    /**
     * 根据应用编码查询应用
     */
    @Reference(version = "2.0.0",group = "authority-new")
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;

    /**
     * 根据用户id查询岗位信息
     */
    @Reference(version = "2.0.0",group = "authority-new")
    private SelectUserStaionByUserIdService selectUserStaionByUserIdService;

    /**
     * 加载用户信息，不包括菜单和权限
     *
     * @param userId 用户ID
     * @return 用户基本信息
     */
    @Override
    public UserInfo getUserInfo(Long userId) {
        // Every failure, including from the remote calls, is logged and rethrown unchecked. An
        // unknown user yields a UserInfo carrying only the requested id, as in getFullUserInfo.
        try {
            // A null here means the user service answered null; tenant or organisation lookups
            // that return null leave those fields unset instead.
            UserInfo userInfo = loadUserInfo(userId);
            if (userInfo == null) {
                userInfo = new UserInfo();
                userInfo.setUserId(userId);
                return userInfo;
            }
            //用户岗位信息
            UserIdBO userIdBO=new UserIdBO();
            // The id comes from the service response, not the argument, so the station lookup uses
            // the id the user service reports.
            userIdBO.setUserId(userInfo.getUserId());
            SelectUserStaionRspBO selectUserStaionRspBO = selectUserStaionByUserIdService.selectUserStation(userIdBO);
            // With a null response selfStationCodes is not set at all; with a response but no
            // stations it is set to an empty list.
            if (selectUserStaionRspBO!=null){
                List<StationBO> stationsList = selectUserStaionRspBO.getStationsList();
                List<String> stationCodes=new LinkedList<>();
                if (stationsList!=null&&stationsList.size()>0){
                    for (StationBO stationBO : stationsList) {
                        stationCodes.add(stationBO.getStationCode());
                    }
                }
                userInfo.setSelfStationCodes(stationCodes);
            }
            return userInfo;
        } catch (Exception e) {
            logger.error("获取用户信息错误", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * 加载用户信息，包括菜单和权限，系统应用code从 ${app.code}字段获取
     *
     * @param userId 用户ID
     * @return 用户全量信息 菜单，权限等
     * @throws ZTBusinessException
     */
    @Override
    public UserInfo getFullUserInfo(Long userId) throws ZTBusinessException {

        try {
            // Must finish before the parallel loads start, because both read the orgPath it fills.
            final UserInfo userInfo = loadUserInfo(userId);
            if (userInfo != null){
                long startTime = System.currentTimeMillis();
                // A fresh pool is created per call and shut down after the latch opens, so no
                // threads outlive the call.
                ExecutorService exec = Executors.newCachedThreadPool();
                // The count of 2 matches the two submitted tasks; each counts down in finally, so
                // await returns even when a task throws.
                CountDownLatch countDownLatch = new CountDownLatch(2);
                // Exceptions from the menu load are printed and swallowed, so the user is returned
                // without menus instead of failing.
                exec.execute(() -> {
                    try {
                        loadUserMenus(userInfo);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }finally {
                        countDownLatch.countDown();
                    }
                });

                // This task has no catch; an exception ends the pool thread without reaching the
                // caller, and the returned UserInfo then lacks the permission or station fields
                // that had not been set yet.
                exec.execute(() -> {
                    try {
                        loadUserAuthoritys(userInfo);
                    }finally {
                        countDownLatch.countDown();
                    }
                });
                // Returning from await happens after both countDown calls, so the fields written
                // on the pool threads are visible to this thread when userInfo is returned.
                countDownLatch.await();
                exec.shutdown();
                long endTime = System.currentTimeMillis();
                // Elapsed wall time of the two parallel loads together, printed to standard output
                // rather than through the logger.
                System.out.println("获取权限运行时间： " + (endTime - startTime) + "ms");

                return userInfo;
            }else {
                // Same fallback as the other entry points: an unknown user yields a UserInfo
                // holding only the requested id.
                UserInfo finalUserInfo =new UserInfo();
                finalUserInfo.setUserId(userId);
                return finalUserInfo;
            }



        } catch (Exception e) {
            logger.error("获取用户信息错误", e);
            throw new RuntimeException(e);
        }

    }

    /**
     * 加载用户权限
     *
     * @param userId 用户ID
     * @return 含权限的用户信息
     */
    @Override
    public UserInfo loadAuthority(Long userId) {
        // Unlike getFullUserInfo, this runs in the caller's thread and does not wrap exceptions.
        // An unknown user yields a UserInfo carrying only the requested id.
        final UserInfo userInfo = loadUserInfo(userId);
        if (userInfo == null) {
            UserInfo finalUserInfo = new UserInfo();
            finalUserInfo.setUserId(userId);
            return finalUserInfo;
        }
        // Fills permission and selfStationCodes, but not menus.
        loadUserAuthoritys(userInfo);
        return userInfo;
    }


    /**
     * 加载用户基本信息
     *
     * @return 用户基本信息
     */
    private UserInfo loadUserInfo(Long userId) {

        // Built before the lookup, but discarded and null returned when the user service answers
        // null.
        UserInfo userInfo = new UserInfo();
        //加载用户基本信息
        SelectUserInfoReqBO userInfoReqBO = new SelectUserInfoReqBO();
        userInfoReqBO.setUserId(userId);
        SelectUserInfoRspBO rspUser = selectUserInfoService.selectUserInfo(userInfoReqBO);
        if (rspUser!=null){
            userInfo.setUserId(rspUser.getUserId());
            userInfo.setName(rspUser.getName());
            userInfo.setUsername(rspUser.getLoginName());
            userInfo.setOrgId(rspUser.getOrgId());
            userInfo.setCellphone(rspUser.getCellPhone());
            //通过租户id 获取租户信息
            if (rspUser.getTenantId()!=null){
                TenantIdBO tenantIdBO=new TenantIdBO();
                tenantIdBO.setTenantId(rspUser.getTenantId());
                TenantRspBO tenantRspBO = selectTenantByIdService.selectTenantById(tenantIdBO);
                if (tenantRspBO != null){
                    userInfo.setTenantId(tenantRspBO.getTenantId());
                    userInfo.setTenantName(tenantRspBO.getTenantName());
                }
            }

            // Reads the orgId just copied from the response; orgPath set here is later sent as
            // orgTreePath in the menu and permission requests.
            if (userInfo.getOrgId() != null){
                OrganisationIdReqBO organisationIdReqBO=new OrganisationIdReqBO();
                organisationIdReqBO.setOrganisationId(userInfo.getOrgId());
                RspOrganisationBO organisationBO = selectOrganisationByOrgIdService.selectOrganisationByOrgId(organisationIdReqBO);
                if (organisationBO!=null){
                    userInfo.setOrgPath(organisationBO.getOrgTreePath());
                    userInfo.setOrgName(organisationBO.getTitle());
                    userInfo.setInstitutionalCode(organisationBO.getAutoCode());
                }
            }

        } else {
            // The null return is the only signal of an unknown user; each public caller turns it
            // into an id-only UserInfo.
            return null;
        }

        return userInfo;
    }

    /**
     * 获取用户菜单权限列表
     *
     * @throws Exception
     */
    private void loadUserMenus(UserInfo userInfo) throws Exception {

        SelectAccessMenuReqBO menuReqBO=new SelectAccessMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        menuReqBO.setApplicationCode(appCode);
        // The response is used without a null check, so a null response raises
        // NullPointerException, which getFullUserInfo's menu task prints and swallows.
        SelectAccessMenuRspBO menuRspBO = selectAccessMenuService.selectAccessMenuService(menuReqBO);

        List<MenuInfo> unMenuInfos=new LinkedList<>();
        List<AccessMenu> menuList = menuRspBO.getAccessMenuList();
        // On an empty or missing list neither the flat menus nor the menu map are set, so both
        // keep whatever UserInfo starts with.
        if (menuList==null||menuList.size()<=0){
            return;
        }

        for (AccessMenu menu : menuList) {
            // Mutates the AccessMenu from the response so that both copies below carry the
            // menu-specific domain in place of the default one.
            if (StringUtils.isNotBlank(menu.getMenuDomain())){
                menu.setDomain(menu.getMenuDomain());
            }
            //处理非结构化树的菜单信息
            MenuInfo menuInfo = new MenuInfo();
            // copyProperties copies properties matched by name and type, so only fields present on
            // both AccessMenu and MenuInfo reach the flat entry.
            BeanUtils.copyProperties(menu,menuInfo);
            unMenuInfos.add(menuInfo);
        }
        //非结构化树 菜单信息
        userInfo.setUnstructuredMunes(unMenuInfos);

        //结构化菜单树
        Map<String, List<MenuInfo>> menuMap = new HashMap<>();
        // Keys are application codes; each group becomes its own tree under that key.
        Map<String, List<AccessMenu>> menuListMap = groupMenusByAppCode(menuList);
        for (String key : menuListMap.keySet()) {
            List<AccessMenu> accessMenus = menuListMap.get(key);
            List<MenuInfo> menuInfos=new LinkedList<>();
            accessMenus.forEach(e->{
                MenuInfo menuInfo=new MenuInfo();
                BeanUtils.copyProperties(e,menuInfo);
                //处理单独有域名的菜单
                if (StringUtils.isNotBlank(e.getMenuDomain())){
                    menuInfo.setDomain(e.getMenuDomain());
                }

                menuInfos.add(menuInfo);
            });
            if (menuInfos.size()>0){
                // Each group is non-empty by construction, so every application code present in
                // the list gets an entry, even if its tree ends up with no roots.
                menuMap.put(key, buildByRecursive(menuInfos));
            }

        }
        userInfo.setMenus(menuMap);

    }


    /**
     * 加载用户权限列表及岗位信息
     */
    private void loadUserAuthoritys(UserInfo userInfo) {
        // Function permissions and data permissions land in one set; duplicates collapse only as
        // far as AuthorityInfo's equals and hashCode treat them as equal.
        Set<AuthorityInfo> authorities = new HashSet<>();
        //用户功能菜单权限列表 list > info
        SelectAuthoritysMenuReqBO menuReqBO=new SelectAuthoritysMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setApplicationCode(appCode);
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        // Both responses here are used without null checks, so a null response raises
        // NullPointerException before permission is set.
        SelectAuthoritysMenuRspBO authoritysMenuRspBO = selectAuthoritysMenuService.selectAuthoritysMenuService(menuReqBO);
        List<AuthorityMenu> authorityMenuList = authoritysMenuRspBO.getAuthorityMenuList();
        if (authorityMenuList!=null&&authorityMenuList.size()>0){
            authorityMenuList.forEach(e->{
                AuthorityInfo authorityInfo=new AuthorityInfo();
                BeanUtils.copyProperties(e,authorityInfo);
                authorities.add(authorityInfo);
            });
        }
        //用户数据权限 list >> info
        SelectRoleAuthoritysReqBO roleAuthoritysReqBO=new SelectRoleAuthoritysReqBO();
        roleAuthoritysReqBO.setUserId(userInfo.getUserId());
        // The data-permission request sends user id and org path but no application code, so these
        // permissions are not scoped to appCode.
        roleAuthoritysReqBO.setOrgTreePath(userInfo.getOrgPath());
        SelectRoleAuthoritysRspBO roleAuthoritysRspBO = selectRoleAuthoritysService.selectRoleAuthoritysService(roleAuthoritysReqBO);
        List<AuthorityMenu> roleAuthoritysRspBOAuthorityMenuList = roleAuthoritysRspBO.getAuthorityMenuList();
        if (roleAuthoritysRspBOAuthorityMenuList!=null&&roleAuthoritysRspBOAuthorityMenuList.size()>0){
            roleAuthoritysRspBOAuthorityMenuList.forEach(e->{
                AuthorityInfo authorityInfo=new AuthorityInfo();
                BeanUtils.copyProperties(e,authorityInfo);
                authorities.add(authorityInfo);
            });
        }
        // Set before the station lookup, so a failure in that lookup still leaves permissions on
        // the user.
        userInfo.setPermission(authorities);

        //用户岗位信息
        UserIdBO userIdBO=new UserIdBO();
        userIdBO.setUserId(userInfo.getUserId());
        SelectUserStaionRspBO selectUserStaionRspBO = selectUserStaionByUserIdService.selectUserStation(userIdBO);
        // Same rules as in getUserInfo: no response leaves selfStationCodes unset, a response
        // without stations sets an empty list.
        if (selectUserStaionRspBO!=null){
            List<StationBO> stationsList = selectUserStaionRspBO.getStationsList();
            List<String> stationCodes=new LinkedList<>();
            if (stationsList!=null&&stationsList.size()>0){
                for (StationBO stationBO : stationsList) {
                    stationCodes.add(stationBO.getStationCode());
                }
            }
            userInfo.setSelfStationCodes(stationCodes);
        }

    }

    /*****************************菜单递归 start*************************/

    /**
     * 递归建立树形结构
     *
     * @param treeNodes 全部菜单节点
     * @return 根节点列表
     */
    private List<MenuInfo> buildByRecursive(List<MenuInfo> treeNodes) {
        // Sorting first fixes the order in which findChildren attaches children, so sibling order
        // follows MenuInfo's compareTo; the roots are sorted again below.
        Collections.sort(treeNodes);
        List<MenuInfo> trees = new ArrayList<MenuInfo>();

        for (MenuInfo treeNode : treeNodes) {
            // Only nodes with a null parentId become roots. Example: ids 1 (no parent), 2 (parent
            // 1), 3 (parent 2), 4 (parent 9) give one root, 1 → 2 → 3; node 4 has no reachable
            // parent in this group, so it is left out of the tree but stays in the flat list.
            if (null == treeNode.getParentId()) {
                trees.add(findChildren(treeNode, treeNodes));
            }
        }
        Collections.sort(trees);
        return trees;
    }

    /**
     * 递归查找子节点
     *
     * @param root 当前节点
     * @param allMenus 全部菜单节点
     * @return 挂载子节点后的当前节点
     */
    private MenuInfo findChildren(MenuInfo root, List<MenuInfo> allMenus) {

        // Scans the whole list at every level, so building the tree takes time proportional to
        // nodes times tree nodes reached; getMenuId must be non-null for every node reached from a
        // root.
        for (MenuInfo it : allMenus) {
            if (root.getMenuId().equals(it.getParentId())) {
                // The child list is created only when a first child is found, so leaves get no
                // list from this method.
                if (root.getSubMenus() == null) {
                    root.setSubMenus(new ArrayList<>());
                }
                // Recurses into the child before adding it, so the subtree is complete when
                // attached.
                root.getSubMenus().add(findChildren(it, allMenus));
            }
        }
        return root;
    }

    /*****************************菜单递归 end*************************/


    private Map<String,List<AccessMenu>> groupMenusByAppCode(List<AccessMenu> menuList) throws Exception {
        // Lists keep the input order within each group, and a null appCode is grouped under a null
        // key, which HashMap allows.
        Map<String,List<AccessMenu>> resultMap=new HashMap<String,List<AccessMenu>>();
        try {
            for (AccessMenu accessMenu : menuList) {
                if(resultMap.containsKey(accessMenu.getAppCode())) {
                    resultMap.get(accessMenu.getAppCode()).add(accessMenu);
                }else {
                    List<AccessMenu> tmpList=new ArrayList<AccessMenu>();
                    tmpList.add(accessMenu);
                    resultMap.put(accessMenu.getAppCode(), tmpList);
                }
            }
            return resultMap;
        }catch (Exception e) {
            // Any failure during grouping is rethrown as a checked Exception keeping the original
            // cause, which loadUserMenus passes on to its caller.
            throw new Exception("按照子系统编码对菜单数据进行分组时出现异常",e);
        }
    }

    /**
     * Overrides the injected appCode for all later menu and function-permission requests made
     * through this bean.
     */
    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }
}
