package com.telvalix.plugin;

import com.telvalix.framework.plugin.Plugin;

import java.util.ArrayList;
import java.util.List;

/**
 * Test plug-in: counts its init and destroy calls; the test proxies record the calls they see here.
 */
public class TracePlugin implements Plugin {

    public static int initCount;
    public static int destroyCount;
    public static final List<String> calls = new ArrayList<>();

    @Override
    public void init() {
        initCount++;
    }

    @Override
    public void destroy() {
        destroyCount++;
    }
}
