/*
 * Turns a flat list of nodes into a parent-child tree and then reads that tree back. buildTree
 * indexes nodes by id, attaches each one to its parent through a ChildrenSetter, keeps those whose
 * parent id equals the given root id, and ends by calling sortTree. sortTree, the default
 * ChildrenSetter.getChildren and the JSON builder reach getOrderNum, getId and getChildren by
 * reflection, while findNodeInTree, flattenTree and createTreeJson take getters as functions.
 * Trees are changed in place, and the only state is what the nodes themselves hold.
 */
package com.yd.common.utils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 树形结构工具类：用于将列表数据转换为树形结构
 */
public class TreeUtils {

    /**
     * 构建树形结构
     *
     * @param list              源数据列表
     * @param idGetter          获取节点ID的方法引用
     * @param parentIdGetter    获取父节点ID的方法引用
     * @param childrenSetter    设置子节点的方法引用（通常有 setChildren 方法）
     * @param rootParentId      顶级节点的父ID（通常为0或null）
     * @return 树形结构列表（仅包含顶级节点）
     */
    public static <T, R> List<T> buildTree(
            List<T> list,
            Function<T, R> idGetter,
            Function<T, R> parentIdGetter,
            ChildrenSetter<T> childrenSetter,
            R rootParentId) {
        // 1. 将列表转为Map，以ID为键，方便快速查找节点
        Map<R, T> nodeMap = list.stream().collect(
                Collectors.toMap(idGetter, Function.identity())
        );

        // 2. 顶级节点列表（父ID为rootParentId的节点）
        List<T> rootNodes = new ArrayList<>();

        // 3. 遍历所有节点，构建父子关系
        for (T node : list) {
            // nodeMap comes from Collectors.toMap, which throws IllegalStateException when two
            // nodes share an id; Objects.equals below lets a null rootParentId match null parent
            // ids.
            R parentId = parentIdGetter.apply(node);
            if (Objects.equals(parentId, rootParentId)) {
                // 父ID为根节点标识，为顶级节点
                rootNodes.add(node);
            } else {
                // 找到父节点，并添加到父节点的子节点列表中
                T parent = nodeMap.get(parentId);
                // A node whose parent id is neither the root id nor any node's id is dropped and
                // appears nowhere in the result, e.g. parentId 99 when there is no node 99.
                if (parent != null) {
                    // 获取或初始化子节点列表
                    List<T> children = childrenSetter.getChildren(parent);
                    // The list is created once per parent and then reused, so siblings collect in
                    // list order; if getChildren keeps returning null, each child sets a new list
                    // in place of the last.
                    if (children == null) {
                        children = new ArrayList<>();
                        childrenSetter.setChildren(parent, children);
                    }
                    children.add(node);
                }
            }
        }

        // 4. 对每个节点的子节点进行递归排序（按orderNum排序）
        sortTree(rootNodes, childrenSetter);

        // Children are already sorted at this point; only the roots are returned, and the rest are
        // reachable through them.
        return rootNodes;
    }

    /**
     * 递归对树形结构排序（按orderNum排序）
     *
     * @param nodes           待排序的节点列表
     * @param childrenSetter  子节点获取器和设置器
     * @param <T>             节点类型
     */
    public static <T> void sortTree(List<T> nodes, ChildrenSetter<T> childrenSetter) {
        if (nodes == null || nodes.isEmpty()) {
            return;
        }

        // 假设节点有orderNum属性，按orderNum排序（从小到大）
        // 可根据实际情况修改排序逻辑
        nodes.sort((a, b) -> {
            // 尝试获取orderNum（通过反射简化处理，建议实际使用时替换为具体类型方法引用）
            try {
                // 使用反射获取orderNum值
                Method getOrderNum = a.getClass().getMethod("getOrderNum");
                // getOrderNum is looked up on a's class and invoked on both nodes; a missing
                // method, a non-Integer result or any other failure falls through to the id
                // comparison.
                Integer orderNumA = (Integer) getOrderNum.invoke(a);
                Integer orderNumB = (Integer) getOrderNum.invoke(b);
                
                // 处理空值情况
                if (orderNumA == null) orderNumA = 0;
                // Null order numbers count as 0, so a null sorts before 1 and ties with 0.
                if (orderNumB == null) orderNumB = 0;
                
                return Integer.compare(orderNumA, orderNumB);
            } catch (Exception e) {
                // 若没有orderNum，按ID排序（从小到大）
                try {
                    Method getId = a.getClass().getMethod("getId");
                    Comparable idA = (Comparable) getId.invoke(a);
                    Comparable idB = (Comparable) getId.invoke(b);
                    // Ids are compared with their own compareTo, e.g. Long 3 before Long 5; a null
                    // id throws and is caught below.
                    return idA.compareTo(idB);
                } catch (Exception ex) {
                    // Zero marks the pair equal; List.sort is stable, so such nodes keep their
                    // input order.
                    return 0;
                }
            }
        });

        // 递归排序子节点
        for (T node : nodes) {
            List<T> children = childrenSetter.getChildren(node);
            if (children != null && !children.isEmpty()) {
                // Recursion depth equals tree depth; empty or null child lists are not entered.
                sortTree(children, childrenSetter);
            }
        }
    }

    /**
     * 子节点设置器（用于处理不同实体的getChildren/setChildren方法差异）
     */
    @FunctionalInterface
    public interface ChildrenSetter<T> {
        /**
         * 设置子节点列表
         */
        void setChildren(T parent, List<T> children);
        
        /**
         * 获取子节点列表（默认实现，通过反射获取getChildren方法）
         * 实现类可以重写此方法来提供更高效的实现
         */
        default List<T> getChildren(T parent) {
            try {
                Method getChildren = parent.getClass().getMethod("getChildren");
                // The cast is unchecked, so whatever getChildren returns is treated as a List of
                // T; any reflection error, including a missing method, yields null.
                return (List<T>) getChildren.invoke(parent);
            } catch (Exception e) {
                // 如果反射获取失败，返回null
                return null;
            }
        }
    }

    /**
     * 在树形结构中查找指定ID的节点
     *
     * @param tree         树形结构列表
     * @param targetId     目标节点ID
     * @param idGetter     获取节点ID的方法
     * @param childrenGetter 获取子节点的方法
     * @return 找到的节点，未找到返回null
     */
    public static <T, R> T findNodeInTree(List<T> tree, R targetId, Function<T, R> idGetter, Function<T, List<T>> childrenGetter) {
        // Searches depth-first, parent before children, and returns the first match; the top-level
        // list must not be null, though null child lists are skipped.
        for (T node : tree) {
            // 检查当前节点
            if (Objects.equals(idGetter.apply(node), targetId)) {
                return node;
            }
            // 递归检查子节点
            List<T> children = childrenGetter.apply(node);
            if (children != null && !children.isEmpty()) {
                T found = findNodeInTree(children, targetId, idGetter, childrenGetter);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * 从树形结构中提取所有节点（扁平化）
     *
     * @param tree         树形结构列表
     * @param childrenGetter 获取子节点的方法
     * @return 所有节点的列表（不包含层级结构）
     */
    public static <T> List<T> flattenTree(List<T> tree, Function<T, List<T>> childrenGetter) {
        // Parents come before their children, so the demo menu tree flattens to ids 1, 2, 7, 8, 3,
        // 4, 5, 6.
        List<T> result = new ArrayList<>();
        flattenTree(tree, childrenGetter, result);
        return result;
    }

    /**
     * 递归扁平化树形结构
     */
    private static <T> void flattenTree(List<T> nodes, Function<T, List<T>> childrenGetter, List<T> result) {
        if (nodes == null) {
            return;
        }
        for (T node : nodes) {
            result.add(node);
            List<T> children = childrenGetter.apply(node);
            if (children != null && !children.isEmpty()) {
                flattenTree(children, childrenGetter, result);
            }
        }
    }
    
    /**
     * 将树形结构转换为JSON格式的数据结构
     * 
     * @param tree         树形结构列表
     * @param childrenGetter 获取子节点的方法
     * @param mapper       用于将节点转换为Map的函数
     * @param pathSeparator 路径分隔符
     * @return JSON格式的树形结构列表
     */
    public static <T, R> List<Map<String, Object>> createTreeJson(
            List<T> tree,
            Function<T, List<T>> childrenGetter,
            Function<T, R> mapper,
            String pathSeparator) {
        List<Map<String, Object>> result = new ArrayList<>();
        // An empty parent path marks the top level, where a node's path is its id alone.
        createTreeJson(tree, childrenGetter, mapper, result, "", pathSeparator);
        return result;
    }
    
    /**
     * 递归创建树形JSON结构
     */
    private static <T, R> void createTreeJson(
            List<T> nodes,
            Function<T, List<T>> childrenGetter,
            Function<T, R> mapper,
            List<Map<String, Object>> result,
            String parentPath,
            String pathSeparator) {
        if (nodes == null) {
            return;
        }
        
        for (T node : nodes) {
            // The mapper's result goes under "data", so each output map has data and path, plus
            // children only when the node has children.
            Map<String, Object> nodeMap = new HashMap<>();
            
            // 创建节点数据
            nodeMap.put("data", mapper.apply(node));
            
            // 构建路径
            try {
                // getId is found by reflection; if it is missing or fails, the node reuses its
                // parent's path, which is an empty string at the top level.
                Method getId = node.getClass().getMethod("getId");
                Object id = getId.invoke(node);
                // E.g. id 7 under path "1/2" with separator "/" becomes "1/2/7".
                String currentPath = parentPath.isEmpty() ? 
                        id.toString() : parentPath + pathSeparator + id;
                nodeMap.put("path", currentPath);
            } catch (Exception e) {
                // 如果没有id属性，使用parentPath
                nodeMap.put("path", parentPath);
            }
            
            // 添加子节点
            List<T> children = childrenGetter.apply(node);
            if (children != null && !children.isEmpty()) {
                List<Map<String, Object>> childrenJson = new ArrayList<>();
                // The child level gets the path just stored, so ids accumulate from root to leaf.
                createTreeJson(
                        children, 
                        childrenGetter, 
                        mapper, 
                        childrenJson, 
                        (String) nodeMap.get("path"), 
                        pathSeparator);
                nodeMap.put("children", childrenJson);
            }
            
            result.add(nodeMap);
        }
    }
}
