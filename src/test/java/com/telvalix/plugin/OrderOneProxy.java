/*
 * Plug-in proxy on TxService at aspect order 1. It records each intercepted method's name,
 * prefixed "one", in TracePlugin.calls and then passes control on. PluginTest can therefore check
 * that it runs before the order-2 proxy.
 */
package com.telvalix.plugin;

import com.telvalix.framework.aop.annotation.AspectOrder;
import com.telvalix.framework.aop.proxy.ProxyChain;
import com.telvalix.framework.plugin.PluginProxy;
import com.telvalix.test.TxService;

import java.util.Collections;
import java.util.List;

/**
 * Test plug-in proxy on TxService, order 1.
 */
@AspectOrder(1)
public class OrderOneProxy extends PluginProxy {

    @Override
    public List<Class<?>> getTargetClassList() {
        // Only TxService methods pass through this proxy.
        return Collections.singletonList(TxService.class);
    }

    @Override
    public Object doProxy(ProxyChain proxyChain) throws Throwable {
        TracePlugin.calls.add("one " + proxyChain.getTargetMethod().getName());
        // The next proxy or the target method runs, and its result is returned unchanged.
        return proxyChain.doProxyChain();
    }
}
