/*
 * Checks the framework's configuration getters and its class scanning against the test classpath.
 * The scan covers classes in the base package and in a jar.
 */
package com.telvalix.framework.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telvalix.framework.core.impl.DefaultClassScanner;
import com.telvalix.test.UserEntity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.Runner;

public class ContextTest {

    @Test
    public void gettersReadThePropertiesFileAndFallBackToDefaults() {
        // The expected values follow the test configuration on the classpath, so changing that
        // file changes these assertions.
        assertEquals("com.telvalix.test", Context.getBasePackage());
        assertEquals("/WEB-INF/view/", Context.getJspPath());
        assertEquals(20, Context.getUploadLimit());
        assertFalse(Context.hasSeqPlugin());
        assertEquals("/index.jsp", Context.getHomePath());
        assertTrue(Context.hasDictPlugin());
        assertEquals("com.telvalix.plugin", Context.getPluginPackage());
        assertFalse(RunMode.isDevelopmentMode());
    }

    @Test
    public void scansTheBasePackageByAnnotationAndSuperclassAndJars() {
        assertTrue(ClassHelper.getClassList().contains(UserEntity.class));
        assertTrue(ClassHelper.getClassListByAnnotation(com.telvalix.framework.orm.annotation.Entity.class).contains(UserEntity.class));
        // This negative case proves the annotation filter really filters.
        assertFalse(ClassHelper.getClassListByAnnotation(org.junit.Ignore.class).contains(UserEntity.class));
        assertTrue(ClassHelper.getClassListBySuper(Object.class).contains(UserEntity.class));
        // a package inside a jar on the classpath
        List<Class<?>> junitClasses = new DefaultClassScanner().getClassListBySuper("org.junit.runner", Runner.class);
        assertTrue(junitClasses.size() > 0);
        // The supertype itself is not counted among its own subclasses.
        assertFalse(junitClasses.contains(Runner.class));
    }
}
