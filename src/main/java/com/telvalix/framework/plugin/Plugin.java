/*
 * Lifecycle contract with one setup hook and one teardown hook.
 */
package com.telvalix.framework.plugin;

public interface Plugin {

    /**
     * 获取bean后，会执行此方法
     */
    void init();

    /**
     * bean清除缓存时，会执行此方法，按照需求，适应重写
     */
    void destroy();
}
