/*
 * A Proxy that also reports which target classes it should intercept.
 */
package com.telvalix.framework.plugin;

import com.telvalix.framework.aop.proxy.Proxy;

import java.util.List;

public abstract class PluginProxy implements Proxy {
    /**
     * 需要拦截的目标类型集合
     * 
     * @return 指定插件的拦截对象集合
     */
    public abstract List<Class<?>> getTargetClassList();
}
