/*
 * Finds the classes of a package and its subpackages by asking the context class loader for every
 * resource matching the package path. Directories are walked recursively, and jar entries are
 * filtered by path prefix; each .class name becomes a class name and is loaded without being
 * initialized. The two filtering methods rescan on each call and keep classes carrying an
 * annotation or assignable to a given type.
 */
package com.telvalix.framework.core.impl;

import com.telvalix.framework.core.ClassScanner;

import java.io.File;
import java.lang.annotation.Annotation;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * 在类路径的目录和jar包中扫描指定包下的类
 */
public class DefaultClassScanner implements ClassScanner {

    @Override
    public List<Class<?>> getClassList(String basePackage) {
        List<Class<?>> classList = new ArrayList<>();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        String packagePath = basePackage.replace('.', '/');
        try {
            // One package can be spread over several directories and jars, so every matching
            // resource is visited, and URLs with other protocols are ignored.
            Enumeration<URL> urls = loader.getResources(packagePath);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    // Decoding turns escapes such as %20 in the path back into characters so File
                    // can find the directory.
                    addClasses(classList, new File(URLDecoder.decode(url.getFile(), "UTF-8")), basePackage);
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jarFile = ((JarURLConnection) url.openConnection()).getJarFile();
                    Enumeration<JarEntry> entries = jarFile.entries();
                    while (entries.hasMoreElements()) {
                        String name = entries.nextElement().getName();
                        if (name.startsWith(packagePath + "/") && name.endsWith(".class")) {
                            // An entry such as com/a/B.class becomes com.a.B, where the 6 dropped
                            // characters are .class; nested classes like com/a/B$C.class are kept
                            // too.
                            addClass(classList, name.substring(0, name.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("扫描类出错！", e);
        }
        return classList;
    }

    @Override
    public List<Class<?>> getClassListByAnnotation(String basePackage, Class<? extends Annotation> annotationClass) {
        List<Class<?>> classList = new ArrayList<>();
        for (Class<?> cls : getClassList(basePackage)) {
            if (cls.isAnnotationPresent(annotationClass)) {
                classList.add(cls);
            }
        }
        return classList;
    }

    @Override
    public List<Class<?>> getClassListBySuper(String basePackageStr, Class<?> superClass) {
        List<Class<?>> classList = new ArrayList<>();
        for (Class<?> cls : getClassList(basePackageStr)) {
            // The supertype itself is left out, but subinterfaces and abstract subclasses pass.
            if (superClass.isAssignableFrom(cls) && !superClass.equals(cls)) {
                classList.add(cls);
            }
        }
        return classList;
    }

    private void addClasses(List<Class<?>> classList, File dir, String packageName) {
        File[] files = dir.listFiles();
        // listFiles gives null when the path is not a readable directory.
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                addClasses(classList, file, packageName + "." + name);
            } else if (name.endsWith(".class")) {
                addClass(classList, packageName + "." + name.substring(0, name.length() - 6));
            }
        }
    }

    private void addClass(List<Class<?>> classList, String className) {
        try {
            classList.add(Class.forName(className, false, Thread.currentThread().getContextClassLoader()));
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded is left out of the scan.
        }
    }
}
