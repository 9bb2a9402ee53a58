/*
 * Eight constants that name which interception stages run around a method call, from none, through
 * parameter and result handling, to all stages.
 */
package com.telvalix.framework.aop.enums;

public enum AroundEnum {
    /**
     * 不执行任何拦截处理
     */
    NONE,
    /**
     * 对方法的参数值做拦截处理
     */
    BEFORE,
    /**
     * 对方法的参数值做拦截处理之后，并返回新的参数列表，继续执行方法
     */
    BEFORE_AFTER,
    /**
     * 参数值处理之后，直接返回结果，不执行方法
     */
    BEFORE_TARGET,
    /**
     * 不对参数做处理，直接执行方法，并对结果做处理
     */
    TARGET,
    /**
     * 不对参数做处理，直接执行方法，并对结果做处理，处理之后，直接返回结果，不继续执行AFTER方法
     */
    TARGET_AFTER,
    /**
     * 对方法执行结果做处理
     */
    AFTER,
    /**
     * 执行所有切面拦截方法
     */
    ALL
}
