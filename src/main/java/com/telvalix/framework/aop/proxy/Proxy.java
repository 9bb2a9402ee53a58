/*
 * Interceptor contract: handle a call given its ProxyChain, and return the result or throw.
 */
package com.telvalix.framework.aop.proxy;

public interface Proxy {

    Object doProxy(ProxyChain proxyChain) throws Throwable;
}
