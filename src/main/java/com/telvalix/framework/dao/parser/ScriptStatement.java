/*
 * Keeps one shared JavaScript engine that evaluates condition expressions against variables
 * supplied by the caller. The engine is built once, when getInstance first loads the holder class.
 * initScriptEngine defines helpers such as isNull, isEmpty and inArray and moves them into the
 * global scope, so each isTrue call can still use them with its own Bindings.
 */
package com.telvalix.framework.dao.parser;

import javax.script.Bindings;
import javax.script.ScriptContext;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

/**
 * Sql语句解析->脚本语句解析
 */
public class ScriptStatement {

    private ScriptEngine scriptEngine;


    private ScriptStatement() {
        scriptEngine = initScriptEngine();
    }


    /**
     * 获取单例
     * @return com.telvalix.framework.dao.parser.ScriptStatement
     */
    public static ScriptStatement getInstance() {
        return LazyHolder.INSTANCE;
    }


    /**
     * 判断脚本语句是否达到执行条件
     * @param context
     * @param param
     * @return boolean
     */
    public boolean isTrue(String context, Bindings param) {
        boolean bool = false;
        try {
            // The given Bindings serve as the engine scope for this call only; a script error
            // yields false, so a condition that cannot be evaluated counts as not met.
            bool = (Boolean) scriptEngine.eval(context, param);
        } catch (ScriptException e) {
            bool = false;
        }
        return bool;
    }


    /**
     * 初始化脚本执行器
     * @return javax.script.ScriptEngine
     */
    private ScriptEngine initScriptEngine() {
        // isEmpty treats undefined, null, a blank string and an empty java.util.List as empty, and
        // isAllEmpty is true when every argument is empty; inArray compares each element's
        // toString with the value.
        ScriptEngine js = new ScriptEngineManager().getEngineByName("JavaScript");
        try {
        	// 初始化脚本执行器
            // 运行环境对象为null判断函数
            js.eval("function isNull(obj){if(typeof obj==='undefined'){return true}if(obj==null){return true}return false}");
            // 运行环境对象非空判断函数
            js.eval("function isNotNull(obj){return!isNull(obj)}");
            // 运行环境对象为空判断函数
            js.eval("function isEmpty(obj){if(isNull(obj)){return true}if(typeof obj === 'string'){return obj.trim() == ''}if (obj instanceof java.util.List){return obj.length == 0}return false}");
            // 运行环境对象不为空判断函数
            js.eval("function isNotEmpty(str){return !isEmpty(str)}");
            // 运行环境对象全部为空判断函数
            js.eval("function isAllEmpty(){for(var i=0;i<arguments.length;i++){if(isNotEmpty(arguments[i])){return false}}return true}");
            // 判断数组中是否存在指定名称对象
            js.eval("function inArray(str,arr){arr=arr||[];for(var i=0;i<arr.length;i++){if(arr[i].toString()==str){return true}}return false}");
            // 设置脚本引擎默认全局作用域
            js.setBindings(js.getBindings(ScriptContext.ENGINE_SCOPE), ScriptContext.GLOBAL_SCOPE);
            // 创建脚本引擎默认局部作用域
            js.setBindings(js.createBindings(), ScriptContext.ENGINE_SCOPE);
        } catch (ScriptException e) {
            e.printStackTrace();
        }
        return js;
    }


    /**
     * 单例工具类，实现懒汉模式
     */
    private static class LazyHolder {
        /**
         * Created when LazyHolder is first used, which the JVM does once, so getInstance returns
         * the same instance each time.
         */
        private static final ScriptStatement INSTANCE = new ScriptStatement();
    }
}
