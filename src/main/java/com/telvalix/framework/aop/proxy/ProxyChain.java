/*
 * Carries one intercepted call through an ordered list of proxies and then into the target class's
 * own method. Each proxy receives the chain and moves the call on by calling doProxyChain again,
 * while proxyIndex records how far the call has got.
 */
package com.telvalix.framework.aop.proxy;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * 代理链：依次执行各个代理，最后执行目标方法
 */
public class ProxyChain {

    private final Class<?> targetClass;
    private final Object targetObject;
    private final Method targetMethod;
    /**
     * 调用父类（目标类）原方法的方法
     */
    private final Method methodProxy;
    private final Object[] methodParams;
    private final List<Proxy> proxyList;
    /**
     * Per-call state: ProxyManager.Interceptor makes a new chain for each invocation, so the index
     * is never shared between calls.
     */
    private int proxyIndex = 0;

    public ProxyChain(Class<?> targetClass, Object targetObject, Method targetMethod, Method methodProxy, Object[] methodParams, List<Proxy> proxyList) {
        this.targetClass = targetClass;
        this.targetObject = targetObject;
        this.targetMethod = targetMethod;
        this.methodProxy = methodProxy;
        this.methodParams = methodParams;
        this.proxyList = proxyList;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public Object getTargetObject() {
        return targetObject;
    }

    public Method getTargetMethod() {
        return targetMethod;
    }

    public Object[] getMethodParams() {
        return methodParams;
    }

    /**
     * 执行下一个代理，代理都执行过后执行目标方法
     */
    public Object doProxyChain() throws Throwable {
        // A proxy that returns without calling doProxyChain ends the chain here, and the target
        // method does not run.
        if (proxyIndex < proxyList.size()) {
            return proxyList.get(proxyIndex++).doProxy(this);
        }
        try {
            // methodProxy calls the superclass body on the proxy instance, so the chain does not
            // start again.
            return methodProxy.invoke(targetObject, methodParams);
        } catch (InvocationTargetException e) {
            // 抛出目标方法自身的异常
            throw e.getCause();
        }
    }
}
