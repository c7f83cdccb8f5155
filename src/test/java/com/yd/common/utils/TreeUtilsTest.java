/*
 * Exercises TreeUtils on a flat list of Menu records. buildTree links the records by id and parent
 * id under root parent 0. The resulting roots feed findNodeInTree, flattenTree and createTreeJson.
 * In the fixture each sibling group has ids that run against orderNum, so the assertions show that
 * order follows orderNum.
 */
package com.yd.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.yd.common.utils.TreeMenuExample.Menu;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class TreeUtilsTest {

    // 乱序给出：兄弟节点的 orderNum 与 id、输入顺序都相反；节点 9 的父ID不存在
    private static List<Menu> tree() {
        List<Menu> menus = List.of(
                new Menu(8L, 2L, "用户编辑", 1, null, null),
                new Menu(7L, 2L, "用户新增", 2, null, null),
                new Menu(9L, 99L, "孤儿", 1, null, null),
                new Menu(3L, 1L, "角色管理", 1, "/system/role", null),
                new Menu(2L, 1L, "用户管理", 2, "/system/user", null),
                new Menu(4L, 0L, "监控管理", 1, "/monitor", null),
                new Menu(1L, 0L, "系统管理", 2, "/system", null));
        return build(menus);
    }

    /**
     * Root parent id is 0L, and the lambda is how buildTree hands each parent its child list.
     */
    private static List<Menu> build(List<Menu> menus) {
        return TreeUtils.buildTree(menus, Menu::getId, Menu::getParentId,
                (parent, children) -> parent.setChildren(children), 0L);
    }

    /**
     * Reducing nodes to ids lets order checks compare plain lists.
     */
    private static List<Long> ids(List<Menu> menus) {
        return menus.stream().map(Menu::getId).collect(Collectors.toList());
    }

    @Test
    void buildTreeNestsChildrenSortsByOrderNumAndDropsOrphans() {
        List<Menu> roots = tree();
        // Root 4 has orderNum 1 and root 1 has orderNum 2, so they come back as 4 then 1, the
        // reverse of their ids.
        assertEquals(List.of(4L, 1L), ids(roots));
        // A leaf's children stay null rather than becoming an empty list.
        assertNull(roots.get(0).getChildren());
        Menu system = roots.get(1);
        assertEquals(List.of(3L, 2L), ids(system.getChildren()));
        assertEquals(List.of(8L, 7L), ids(system.getChildren().get(1).getChildren()));
        // Node 9 points at parent 99, which does not exist, so it ends up neither a root nor
        // anyone's child.
        assertFalse(ids(TreeUtils.flattenTree(roots, Menu::getChildren)).contains(9L));
    }

    @Test
    void buildTreeRejectsDuplicateIds() {
        List<Menu> menus = List.of(new Menu(1L, 0L, "a", 1, null, null), new Menu(1L, 0L, "b", 2, null, null));
        // Two nodes sharing id 1 make buildTree throw instead of keeping one.
        assertThrows(IllegalStateException.class, () -> build(menus));
    }

    @Test
    void findNodeInTreeFindsDeepNodeOrNull() {
        List<Menu> roots = tree();
        assertEquals("用户新增", TreeUtils.findNodeInTree(roots, 7L, Menu::getId, Menu::getChildren).getName());
        // An unknown id yields null, not an exception.
        assertNull(TreeUtils.findNodeInTree(roots, 42L, Menu::getId, Menu::getChildren));
    }

    @Test
    void flattenTreePutsParentsBeforeChildren() {
        // Parents come before their children and siblings keep orderNum order: roots 4 and 1, then
        // 1's children 3 and 2, then 2's children 8 and 7.
        assertEquals(List.of(4L, 1L, 3L, 2L, 8L, 7L), ids(TreeUtils.flattenTree(tree(), Menu::getChildren)));
    }

    @Test
    @SuppressWarnings("unchecked")
    void createTreeJsonBuildsPathsAndData() {
        // Here each path equals the ids from root to node joined by "/", and data holds the value
        // from the name getter.
        List<Map<String, Object>> json = TreeUtils.createTreeJson(tree(), Menu::getChildren, Menu::getName, "/");
        Map<String, Object> system = json.get(1);
        assertEquals("1", system.get("path"));
        // Index 1 is user management (orderNum 2), because role management (orderNum 1) sorts
        // first.
        Map<String, Object> user = ((List<Map<String, Object>>) system.get("children")).get(1);
        assertEquals("1/2", user.get("path"));
        Map<String, Object> leaf = ((List<Map<String, Object>>) user.get("children")).get(1);
        assertEquals("1/2/7", leaf.get("path"));
        assertEquals("用户新增", leaf.get("data"));
        // A leaf has no children key at all, whereas buildTree leaves its Menu field null.
        assertFalse(leaf.containsKey("children"));
    }
}
