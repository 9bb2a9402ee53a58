/*
 * Unchecked error that ItemAction.admin throws on every call.
 */
package com.telvalix.framework.mvc.fault;

/**
 * 授权异常
 */
public class AuthzException extends RuntimeException {

    public AuthzException(String message) {
        super(message);
    }
}
