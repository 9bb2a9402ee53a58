/*
 * Success flag and optional message returned by actions; message() sets the text and returns the
 * same object, as in new Result(true).message("saved").
 */
package com.telvalix.framework.mvc.bean;

/**
 * 处理结果：是否成功及提示信息
 */
public class Result {

    private boolean success;

    private String message;

    public Result(boolean success) {
        this.success = success;
    }

    public Result message(String message) {
        this.message = message;
        return this;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
