/*
 * Demonstrates TreeUtils on eight sample menus. The flat list is linked into a tree by id and
 * parentId, with 0 as the root parent, and siblings are sorted by orderNum. The tree is then
 * turned into nested maps whose data holds id, name, path and icon, and whose path joins ancestor
 * ids with "/". Both the Menu tree and the map tree are printed to standard output.
 */
package com.yd.common.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 树形结构使用示例：菜单树的构建和展示
 */
public class TreeMenuExample {

    public static void main(String[] args) {
        // 模拟菜单数据列表
        List<Menu> menuList = new ArrayList<>();
        menuList.add(new Menu(1L, 0L, "系统管理", 1, "/system", "system"));
        menuList.add(new Menu(2L, 1L, "用户管理", 1, "/system/user", "user"));
        menuList.add(new Menu(3L, 1L, "角色管理", 2, "/system/role", "peoples"));
        menuList.add(new Menu(4L, 0L, "监控管理", 2, "/monitor", "monitor"));
        menuList.add(new Menu(5L, 4L, "在线用户", 1, "/monitor/online", "online"));
        menuList.add(new Menu(6L, 4L, "系统日志", 2, "/monitor/log", "log"));
        // Ids 7 and 8 hang under menu 2, which hangs under menu 1, so they sit two levels deep and
        // get the map paths "1/2/7" and "1/2/8".
        menuList.add(new Menu(7L, 2L, "用户新增", 1, null, null));
        menuList.add(new Menu(8L, 2L, "用户编辑", 2, null, null));

        // 1. 构建完整的对象树
        List<Menu> treeMenu = TreeUtils.buildTree(
                menuList,
                Menu::getId,
                Menu::getParentId,
                (parent, children) -> parent.setChildren(children),
                0L // 顶级菜单的父ID为0
        );

        // 2. 构建自定义格式的JSON树结构
        List<Map<String, Object>> treeJson = TreeUtils.createTreeJson(
                treeMenu,
                Menu::getChildren,
                menu -> {
                    // HashMap accepts the null path and icon of menus 7 and 8, so those keys are
                    // present with null values.
                    Map<String, Object> map = new HashMap<>();
                    map.put("id", menu.getId());
                    map.put("name", menu.getName());
                    map.put("path", menu.getPath());
                    map.put("icon", menu.getIcon());
                    return map;
                },
                "/"
        );

        // 树形结构输出示例
        System.out.println("树形结构:");
        // Starts at level 0; the roots come out in orderNum order, menu 1 then menu 4, each
        // followed by its sorted children.
        printTree(treeMenu, 0);

        // JSON结构输出示例
        System.out.println("\n树形JSON结构:");
        System.out.println(treeJson);
    }

    /**
     * 递归打印树形结构（辅助方法）
     */
    private static void printTree(List<Menu> menus, int level) {
        if (menus == null) {
            return;
        }
        for (Menu menu : menus) {
            // 打印缩进
            for (int i = 0; i < level; i++) {
                // Two spaces per level, so menus 7 and 8 get four spaces before their marker.
                System.out.print("  ");
            }
            // 打印当前节点
            System.out.println("├─ " + menu.getName() + " (ID: " + menu.getId() + ")");
            // 递归打印子节点
            if (menu.getChildren() != null && !menu.getChildren().isEmpty()) {
                printTree(menu.getChildren(), level + 1);
            }
        }
    }

    /**
     * 菜单实体（示例用）
     */
    static class Menu {
        private Long id;
        private Long parentId;
        private String name;
        // 排序号
        private Integer orderNum;
        private String path;
        private String icon;
        /**
         * Stays null until buildTree attaches a list, so leaf menus keep null here; printTree and
         * TreeUtils check for that.
         */
        private List<Menu> children;

        Menu(Long id, Long parentId, String name, Integer orderNum, String path, String icon) {
            this.id = id;
            this.parentId = parentId;
            this.name = name;
            this.orderNum = orderNum;
            this.path = path;
            this.icon = icon;
        }

        public Long getId() {
            return id;
        }

        public Long getParentId() {
            return parentId;
        }

        public String getName() {
            return name;
        }

        /**
         * Has no direct caller here; TreeUtils.sortTree finds this getter by reflection to order
         * siblings.
         */
        public Integer getOrderNum() {
            return orderNum;
        }

        public String getPath() {
            return path;
        }

        public String getIcon() {
            return icon;
        }

        public List<Menu> getChildren() {
            return children;
        }

        public void setChildren(List<Menu> children) {
            this.children = children;
        }
    }
}
