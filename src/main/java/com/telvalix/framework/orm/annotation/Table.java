/*
 * Runtime-visible marker placed on a type, whose single required value gives the database table
 * name and can be read by reflection.
 */
package com.telvalix.framework.orm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据库表名，该注解为【@Entity】的辅助注解，仅可用于【@Entity】标注的对象上，不可与泛型中create/insert公用，影响
 * 【create】和【insert】以及【update】方式更新
 * 
 * 【value】数据库实体名，表名务必与数据库存在的表一致，注意大小写
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
    String value();
}
