/*
 * Runtime-visible marker for entity fields, whose single required value names the database column
 * that the field maps to.
 */
package com.telvalix.framework.orm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据库字段注解，仅用于【@Entity】标注的对象属性，不可与泛型中create/insert公用，影响
 * 
 * 【create】和【insert】以及【update】方式更新
 * 
 * 【value】数据库字段，字段务必与数据库存在的字段一致，注意大小写
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
    String value();
}
