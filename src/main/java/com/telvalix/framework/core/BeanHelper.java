/*
 * Holds one instance per class in a static map that init() fills once and clear() empties. Action
 * and Service classes come from ClassHelper, while plugins and plugin proxies are scanned under
 * the configured plugin package. createBean decides for each class whether it becomes a plain
 * instance or a proxied subclass. Callers fetch beans by exact class through getBean, so init()
 * must have run first.
 */
package com.telvalix.framework.core;

import com.telvalix.framework.aop.proxy.Proxy;
import com.telvalix.framework.aop.proxy.ProxyManager;
import com.telvalix.framework.mvc.annotation.Action;
import com.telvalix.framework.mvc.annotation.Service;
import com.telvalix.framework.plugin.Plugin;
import com.telvalix.framework.plugin.PluginProxy;
import com.telvalix.framework.tx.TransactionProxy;
import com.telvalix.framework.tx.annotation.Transaction;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean容器：每个@Action、@Service类和插件包中的每个Plugin类各有一个实例，按类获取
 */
public class BeanHelper {

    /**
     * Insertion order is actions, then services, then plugins, and clear() walks the map in that
     * order.
     */
    private static final Map<Class<?>, Object> beanMap = new LinkedHashMap<>();

    private static final Proxy transactionProxy = new TransactionProxy();

    /**
     * 创建所有bean，有代理的通过代理创建；插件bean创建后执行init()
     */
    public static void init() {
        ClassScanner classScanner = InstanceFactory.getClassScanner();
        String pluginPackage = Context.getPluginPackage();
        // Plugin proxies are built before any bean so that createBean can attach them.
        Map<Class<?>, List<Proxy>> pluginProxyMap = getPluginProxyMap(classScanner.getClassListBySuper(pluginPackage, PluginProxy.class));
        List<Class<?>> classList = new ArrayList<>();
        classList.addAll(ClassHelper.getClassListByAnnotation(Action.class));
        classList.addAll(ClassHelper.getClassListByAnnotation(Service.class));
        for (Class<?> cls : classList) {
            beanMap.put(cls, createBean(cls, pluginProxyMap));
        }
        for (Class<?> cls : classScanner.getClassListBySuper(pluginPackage, Plugin.class)) {
            Plugin plugin = (Plugin) createBean(cls, pluginProxyMap);
            beanMap.put(cls, plugin);
            // Each plugin's init() runs right after it is stored, in scan order, so a plugin that
            // throws stops the remaining plugins from being created.
            plugin.init();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBean(Class<T> cls) {
        // Lookup is by exact class key, so asking with an interface or superclass of a bean fails.
        if (!beanMap.containsKey(cls)) {
            throw new RuntimeException("无法根据类名获取实例！" + cls.getName());
        }
        return (T) beanMap.get(cls);
    }

    /**
     * 清除所有bean，插件bean执行destroy()
     */
    public static void clear() {
        for (Object bean : beanMap.values()) {
            if (bean instanceof Plugin) {
                ((Plugin) bean).destroy();
            }
        }
        beanMap.clear();
    }

    /**
     * 插件代理与其目标类的对应关系
     */
    private static Map<Class<?>, List<Proxy>> getPluginProxyMap(List<Class<?>> pluginProxyClassList) {
        Map<Class<?>, List<Proxy>> pluginProxyMap = new HashMap<>();
        for (Class<?> proxyClass : pluginProxyClassList) {
            PluginProxy pluginProxy = (PluginProxy) newInstance(proxyClass);
            for (Class<?> targetClass : pluginProxy.getTargetClassList()) {
                // One proxy instance is shared by every class it targets, and a class targeted by
                // several proxies collects them all.
                pluginProxyMap.computeIfAbsent(targetClass, k -> new ArrayList<>()).add(pluginProxy);
            }
        }
        return pluginProxyMap;
    }

    /**
     * 有代理时通过代理创建bean：有@Transaction方法的类用TransactionProxy，另加以其为目标的插件代理
     */
    private static Object createBean(Class<?> cls, Map<Class<?>, List<Proxy>> pluginProxyMap) {
        List<Proxy> proxyList = new ArrayList<>(pluginProxyMap.getOrDefault(cls, Collections.emptyList()));
        // Only methods the class itself declares are checked, and the loop stops at the first
        // @Transaction, so the shared TransactionProxy is added once.
        for (Method method : cls.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Transaction.class)) {
                proxyList.add(transactionProxy);
                break;
            }
        }
        return proxyList.isEmpty() ? newInstance(cls) : ProxyManager.createProxy(cls, proxyList);
    }

    private static Object newInstance(Class<?> cls) {
        try {
            return cls.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException("创建实例出错！" + cls.getName(), e);
        }
    }
}
