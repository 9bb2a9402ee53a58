/*
 * Initialises the bean container and checks that a plug-in's init runs once. A call to the proxied
 * TxService must pass through both test proxies in aspect order. Clearing the container must run
 * destroy once and drop the plug-in bean.
 */
package com.telvalix.framework.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.telvalix.framework.core.BeanHelper;
import com.telvalix.plugin.TracePlugin;
import com.telvalix.test.TxService;

import java.util.Arrays;

import org.junit.Test;

public class PluginTest {

    @Test
    public void pluginLifecycleAndProxiesInAspectOrder() {
        // The counters and call list are static and shared across tests, so they are reset before
        // init counts anything.
        TracePlugin.initCount = 0;
        TracePlugin.destroyCount = 0;
        TracePlugin.calls.clear();
        BeanHelper.init();
        try {
            assertEquals(1, TracePlugin.initCount);
            assertEquals(0, TracePlugin.destroyCount);
            // The plug-in is itself a bean; getBean throws a RuntimeException for a class it does
            // not hold, as the end of the test relies on.
            BeanHelper.getBean(TracePlugin.class);

            assertFalse(BeanHelper.getBean(TxService.class).isInTransaction());
            // OrderOneProxy has AspectOrder 1 and records first, so the list's order shows the
            // proxies run by ascending order.
            assertEquals(Arrays.asList("one isInTransaction", "two isInTransaction"), TracePlugin.calls);
        } finally {
            BeanHelper.clear();
        }
        assertEquals(1, TracePlugin.destroyCount);
        try {
            // After clear the bean is gone, so this lookup must throw.
            BeanHelper.getBean(TracePlugin.class);
            fail();
        } catch (RuntimeException e) {
            // cleared
        }
    }
}
