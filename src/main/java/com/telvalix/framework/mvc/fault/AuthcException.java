/*
 * Unchecked error that ItemAction.secret throws when no user cookie is present.
 */
package com.telvalix.framework.mvc.fault;

/**
 * 认证异常
 */
public class AuthcException extends RuntimeException {

    public AuthcException(String message) {
        super(message);
    }
}
