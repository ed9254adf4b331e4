/*
 * Holds the assertions shared by the transport subclasses, each of which only calls start with its
 * rpc.type. JUnit runs every test here once per subclass, against that subclass's own context.
 * User 1001 has every part set up, 1002 has no tenant, organisation, menus or grants, and 9999 is
 * unknown. The private helpers hold checks several tests share.
 */
package com.quanovio.business.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quanovio.business.userhelp.entity.AuthorityInfo;
import com.quanovio.business.userhelp.entity.MenuInfo;
import com.quanovio.business.userhelp.entity.UserInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The UserHelper answers that every transport to the authority service gives alike, for the users
 * of the stand-in's shipped data file.
 */
abstract class UserHelperCases extends ExampleContext {

    @Test
    void getUserInfoAnswersTheBasicFieldsAndStations() {
        // The thread user is cleared after each test, so each test sets its own.
        userHelper.setThreadUser(1001L);
        UserInfo userInfo = userHelper.getUserInfo();
        assertBasicFields(userInfo);
        assertNull(userInfo.getMenus());
        assertNull(userInfo.getUnstructuredMunes());
        assertNull(userInfo.getPermission());
    }

    @Test
    void getFullUserInfoAnswersMenuTreesPerAppCodeAndEachPermissionOnce() {
        userHelper.setThreadUser(1001L);
        UserInfo userInfo = userHelper.getFullUserInfo();
        assertBasicFields(userInfo);

        List<MenuInfo> flat = userInfo.getUnstructuredMunes();
        // The expected order is neither by id nor by tree position: 2 comes before its parent 1.
        assertEquals(Arrays.asList(2L, 1L, 3L, 4L, 6L, 5L), ids(flat));
        // Index 5 is menu 5, the portal root, whose domain is an absolute URL. Index 0 is menu 2,
        // whose domain is a path.
        assertEquals("http://portal.example.test", flat.get(5).getDomain());
        assertEquals("/system/user", flat.get(0).getDomain());

        Map<String, List<MenuInfo>> menus = userInfo.getMenus();
        // One key per appCode of the root menus: system has two roots and portal one.
        assertEquals(new HashSet<>(Arrays.asList("system", "portal")), menus.keySet());
        List<MenuInfo> system = menus.get("system");
        // Roots are 4 then 1, and 1's children are 3 then 2, which is not the flat order, so each
        // tree level has its own order.
        assertEquals(Arrays.asList(4L, 1L), ids(system));
        // A menu without children has subMenus null, not an empty list.
        assertNull(system.get(0).getSubMenus());
        assertEquals(Arrays.asList(3L, 2L), ids(system.get(1).getSubMenus()));
        MenuInfo portal = menus.get("portal").get(0);
        assertEquals("http://portal.example.test", portal.getDomain());
        assertEquals(Arrays.asList(6L), ids(portal.getSubMenus()));

        assertPermissions(userInfo);
    }

    @Test
    void getUserAuthorityAnswersPermissionsAndStationsWithoutMenus() {
        userHelper.setThreadUser(1001L);
        UserInfo userInfo = userHelper.getUserAuthority();
        assertBasicFields(userInfo);
        assertPermissions(userInfo);
        assertNull(userInfo.getMenus());
        assertNull(userInfo.getUnstructuredMunes());
    }

    @Test
    void aUserWithoutTenantOrganisationMenusOrGrantsHasNoneOfThem() {
        userHelper.setThreadUser(1002L);
        // Uses getFullUserInfo, the method that asks for every part.
        UserInfo userInfo = userHelper.getFullUserInfo();
        assertEquals("李四", userInfo.getName());
        assertNull(userInfo.getTenantId());
        assertNull(userInfo.getTenantName());
        assertNull(userInfo.getOrgPath());
        assertNull(userInfo.getInstitutionalCode());
        // Station codes and permissions come back as empty lists, while menus, tenant and
        // organisation fields are null, so callers meet both forms.
        assertTrue(userInfo.getSelfStationCodes().isEmpty());
        assertNull(userInfo.getMenus());
        assertNull(userInfo.getUnstructuredMunes());
        assertTrue(userInfo.getPermission().isEmpty());
    }

    @Test
    void everyAnswerForAnUnknownUserHoldsOnlyTheId() {
        userHelper.setThreadUser(9999L);
        // Every transport checked here answers a UserInfo holding only the id for an unknown user,
        // never null.
        for (UserInfo userInfo : new UserInfo[]{userHelper.getUserInfo(), userHelper.getFullUserInfo(), userHelper.getUserAuthority()}) {
            assertEquals(Long.valueOf(9999L), userInfo.getUserId());
            assertNull(userInfo.getName());
            assertNull(userInfo.getSelfStationCodes());
            assertNull(userInfo.getMenus());
            assertNull(userInfo.getPermission());
        }
    }

    /**
     * The fields every method must carry for 1001, including tenant, organisation path, name and
     * code, and the two station codes in order.
     */
    private static void assertBasicFields(UserInfo userInfo) {
        assertEquals(Long.valueOf(1001L), userInfo.getUserId());
        assertEquals("张三", userInfo.getName());
        assertEquals("zhangsan", userInfo.getUsername());
        assertEquals("13800001001", userInfo.getCellphone());
        assertEquals(Long.valueOf(11L), userInfo.getOrgId());
        assertEquals("1-11", userInfo.getOrgPath());
        assertEquals("信息中心", userInfo.getOrgName());
        assertEquals("ORG011", userInfo.getInstitutionalCode());
        assertEquals(Long.valueOf(1L), userInfo.getTenantId());
        assertEquals("示例租户", userInfo.getTenantName());
        assertEquals(Arrays.asList("ST01", "ST02"), userInfo.getSelfStationCodes());
    }

    private static void assertPermissions(UserInfo userInfo) {
        assertEquals(new HashSet<>(Arrays.asList("user:add", "user:edit", "role:view")),
                userInfo.getPermission().stream().map(AuthorityInfo::getAuthIdentity).collect(Collectors.toSet()));
        // After the set comparison, size 3 proves that no identity is listed twice.
        assertEquals(3, userInfo.getPermission().size());
    }

    /**
     * Keeps list order, so order and content are compared in one assert. It throws on a null list,
     * which is why leaf subMenus are checked with assertNull instead.
     */
    private static List<Long> ids(List<MenuInfo> menus) {
        return menus.stream().map(MenuInfo::getMenuId).collect(Collectors.toList());
    }
}
