/*
 * Builds a runtime subclass of a bean class, delegating every method not declared by Object to one
 * Interceptor. The Interceptor holds the sorted proxy list and starts a fresh ProxyChain for every
 * call. The target class must be subclassable and have a no-argument constructor, and any failure
 * in generating or instantiating the subclass is rethrown as a RuntimeException naming the class.
 */
package com.telvalix.framework.aop.proxy;

import com.telvalix.framework.aop.annotation.AspectOrder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.AllArguments;
import net.bytebuddy.implementation.bind.annotation.Origin;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.implementation.bind.annotation.SuperMethod;
import net.bytebuddy.implementation.bind.annotation.This;
import net.bytebuddy.matcher.ElementMatchers;

/**
 * 代理管理器：用Byte Buddy生成目标类的子类，其方法经代理链执行
 */
public class ProxyManager {

    /**
     * 创建代理对象，代理按照@AspectOrder的值从小到大执行，没有@AspectOrder的排在最后
     */
    public static <T> T createProxy(Class<T> targetClass, List<Proxy> proxyList) {
        // Sorting a copy leaves the caller's list untouched. List.sort is stable, so proxies with
        // equal order, including all unannotated ones, keep their given order; for orders 2, none
        // and 1 the run order is 1, 2, none.
        List<Proxy> sortedList = new ArrayList<>(proxyList);
        sortedList.sort(Comparator.comparingInt(ProxyManager::getOrder));
        try {
            return new ByteBuddy()
                    .subclass(targetClass)
                    .method(ElementMatchers.not(ElementMatchers.isDeclaredBy(Object.class)))
                    .intercept(MethodDelegation.to(new Interceptor(targetClass, sortedList)))
                    .make()
                    .load(targetClass.getClassLoader())
                    .getLoaded()
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (Exception e) {
            throw new RuntimeException("创建代理对象出错！" + targetClass.getName(), e);
        }
    }

    private static int getOrder(Proxy proxy) {
        AspectOrder aspectOrder = proxy.getClass().getAnnotation(AspectOrder.class);
        return aspectOrder == null ? Integer.MAX_VALUE : aspectOrder.value();
    }

    public static class Interceptor {

        private final Class<?> targetClass;
        private final List<Proxy> proxyList;

        Interceptor(Class<?> targetClass, List<Proxy> proxyList) {
            this.targetClass = targetClass;
            this.proxyList = proxyList;
        }

        @RuntimeType
        public Object intercept(@This Object targetObject, @Origin Method targetMethod, @SuperMethod Method methodProxy, @AllArguments Object[] methodParams) throws Throwable {
            return new ProxyChain(targetClass, targetObject, targetMethod, methodProxy, methodParams, proxyList).doProxyChain();
        }
    }
}
