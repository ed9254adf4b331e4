// Stand-in for the authority service, which is not in this repository: the services that the
// project calls, answered from a JSON data file (users, tenants, organisations, menus, roles).
package com.quanovio.business.authority.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.business.authority.api.logger.bo.SaveOperateLogReqBO;
import com.quanovio.business.authority.api.logger.service.SaveOperateLogBusiService;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

public class AuthorityStandIn implements SelectUserInfoService, SelectTenantByIdService, SelectOrganisationByOrgIdService,
        SelectAccessMenuService, SelectAuthoritysMenuService, SelectRoleAuthoritysService,
        SelectUserStaionByUserIdService, SaveOperateLogBusiService {

    private final JSONObject data;

    private final List<SaveOperateLogReqBO> operateLogs = new CopyOnWriteArrayList<>();

    public AuthorityStandIn(JSONObject data) {
        this.data = data;
    }

    /**
     * Reads the data file at path, or the shipped authority-data.json when path is null.
     */
    public static AuthorityStandIn load(String path) throws IOException {
        if (path != null) {
            return new AuthorityStandIn(JSON.parseObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)));
        }
        try (InputStream in = AuthorityStandIn.class.getResourceAsStream("/authority-data.json")) {
            return new AuthorityStandIn(JSON.parseObject(in, StandardCharsets.UTF_8, JSONObject.class));
        }
    }

    public List<SaveOperateLogReqBO> getOperateLogs() {
        return operateLogs;
    }

    @Override
    public SelectUserInfoRspBO selectUserInfo(SelectUserInfoReqBO reqBO) {
        return as(find("users", "userId", reqBO.getUserId()), SelectUserInfoRspBO.class);
    }

    @Override
    public TenantRspBO selectTenantById(TenantIdBO tenantIdBO) {
        return as(find("tenants", "tenantId", tenantIdBO.getTenantId()), TenantRspBO.class);
    }

    @Override
    public RspOrganisationBO selectOrganisationByOrgId(OrganisationIdReqBO reqBO) {
        return as(find("organisations", "organisationId", reqBO.getOrganisationId()), RspOrganisationBO.class);
    }

    @Override
    public SelectAccessMenuRspBO selectAccessMenuService(SelectAccessMenuReqBO reqBO) {
        JSONObject user = find("users", "userId", reqBO.getUserId());
        if (user == null) {
            return null;
        }
        List<AccessMenu> menus = new ArrayList<>();
        for (Object menuId : list(user, "menuIds")) {
            menus.add(as(find("menus", "menuId", menuId), AccessMenu.class));
        }
        SelectAccessMenuRspBO rspBO = new SelectAccessMenuRspBO();
        rspBO.setAccessMenuList(menus);
        return rspBO;
    }

    @Override
    public SelectAuthoritysMenuRspBO selectAuthoritysMenuService(SelectAuthoritysMenuReqBO reqBO) {
        JSONObject user = find("users", "userId", reqBO.getUserId());
        if (user == null) {
            return null;
        }
        SelectAuthoritysMenuRspBO rspBO = new SelectAuthoritysMenuRspBO();
        rspBO.setAuthorityMenuList(authorities(list(user, "authorities")));
        return rspBO;
    }

    @Override
    public SelectRoleAuthoritysRspBO selectRoleAuthoritysService(SelectRoleAuthoritysReqBO reqBO) {
        JSONObject user = find("users", "userId", reqBO.getUserId());
        if (user == null) {
            return null;
        }
        SelectRoleAuthoritysRspBO rspBO = new SelectRoleAuthoritysRspBO();
        rspBO.setAuthorityMenuList(authorities(roleAuthorities(user)));
        return rspBO;
    }

    @Override
    public SelectUserStaionRspBO selectUserStation(UserIdBO userIdBO) {
        JSONObject user = find("users", "userId", userIdBO.getUserId());
        if (user == null) {
            return null;
        }
        List<StationBO> stations = new ArrayList<>();
        for (Object code : list(user, "stationCodes")) {
            StationBO stationBO = new StationBO();
            stationBO.setStationCode((String) code);
            stations.add(stationBO);
        }
        SelectUserStaionRspBO rspBO = new SelectUserStaionRspBO();
        rspBO.setStationsList(stations);
        return rspBO;
    }

    @Override
    public void saveOperateLog(SaveOperateLogReqBO saveOperateLogReqBO) {
        operateLogs.add(saveOperateLogReqBO);
        System.out.println("operate log saved: " + JSON.toJSONString(saveOperateLogReqBO));
    }

    /**
     * The user's fields as the userHelper HTTP endpoints answer them: the basic fields and station
     * codes, with menus (flat and one tree per appCode) and permissions where asked; null for an
     * unknown user.
     */
    public JSONObject userInfo(Long userId, boolean withMenus, boolean withPermission) {
        SelectUserInfoReqBO userReqBO = new SelectUserInfoReqBO();
        userReqBO.setUserId(userId);
        SelectUserInfoRspBO user = selectUserInfo(userReqBO);
        if (user == null) {
            return null;
        }
        JSONObject info = new JSONObject(true);
        info.put("userId", user.getUserId());
        info.put("name", user.getName());
        info.put("username", user.getLoginName());
        info.put("orgId", user.getOrgId());
        info.put("cellphone", user.getCellPhone());
        JSONObject tenant = find("tenants", "tenantId", user.getTenantId());
        if (tenant != null) {
            info.put("tenantId", tenant.getLong("tenantId"));
            info.put("tenantName", tenant.getString("tenantName"));
        }
        JSONObject organisation = find("organisations", "organisationId", user.getOrgId());
        if (organisation != null) {
            info.put("orgPath", organisation.getString("orgTreePath"));
            info.put("orgName", organisation.getString("title"));
            info.put("institutionalCode", organisation.getString("autoCode"));
        }
        JSONObject row = find("users", "userId", userId);
        info.put("selfStationCodes", list(row, "stationCodes"));
        if (withMenus) {
            SelectAccessMenuReqBO menuReqBO = new SelectAccessMenuReqBO();
            menuReqBO.setUserId(userId);
            putMenus(info, selectAccessMenuService(menuReqBO).getAccessMenuList());
        }
        if (withPermission) {
            Set<Object> identities = new LinkedHashSet<>(list(row, "authorities"));
            identities.addAll(roleAuthorities(row));
            info.put("permission", authorities(new ArrayList<>(identities)));
        }
        return info;
    }

    private void putMenus(JSONObject info, List<AccessMenu> accessMenus) {
        if (accessMenus.isEmpty()) {
            return;
        }
        JSONArray flat = new JSONArray();
        Map<Long, JSONObject> nodes = new HashMap<>();
        for (AccessMenu menu : accessMenus) {
            JSONObject node = (JSONObject) JSON.toJSON(menu);
            String menuDomain = (String) node.remove("menuDomain");
            if (menuDomain != null && !menuDomain.trim().isEmpty()) {
                node.put("domain", menuDomain);
            }
            flat.add(node.clone());
            nodes.put(menu.getMenuId(), node);
        }
        JSONObject trees = new JSONObject();
        accessMenus.stream()
                .sorted(Comparator.comparing(AccessMenu::getOrder, Comparator.nullsLast(Comparator.naturalOrder())))
                .forEach(menu -> {
                    JSONObject parent = menu.getParentId() == null ? null : nodes.get(menu.getParentId());
                    JSONObject owner = parent == null ? trees : parent;
                    String key = parent == null ? menu.getAppCode() : "subMenus";
                    ((JSONArray) owner.computeIfAbsent(key, k -> new JSONArray())).add(nodes.get(menu.getMenuId()));
                });
        info.put("unstructuredMunes", flat);
        info.put("menus", trees);
    }

    private JSONArray roleAuthorities(JSONObject user) {
        JSONArray identities = new JSONArray();
        for (Object roleId : list(user, "roleIds")) {
            identities.addAll(list(find("roles", "roleId", roleId), "authorities"));
        }
        return identities;
    }

    private List<AuthorityMenu> authorities(List<Object> identities) {
        return identities.stream().map(identity -> {
            AuthorityMenu authorityMenu = new AuthorityMenu();
            authorityMenu.setAuthIdentity((String) identity);
            return authorityMenu;
        }).collect(Collectors.toList());
    }

    private JSONObject find(String table, String idName, Object id) {
        if (id == null) {
            return null;
        }
        for (Object row : data.getJSONArray(table)) {
            if (String.valueOf(id).equals(((JSONObject) row).getString(idName))) {
                return (JSONObject) row;
            }
        }
        return null;
    }

    private static JSONArray list(JSONObject row, String key) {
        JSONArray values = row == null ? null : row.getJSONArray(key);
        return values == null ? new JSONArray() : values;
    }

    private static <T> T as(JSONObject row, Class<T> type) {
        return row == null ? null : row.toJavaObject(type);
    }
}
