/*
 * Immutable holder of one authority string that a resource requires, set once at construction.
 */
package com.xc.opal.model.security;

/**
 * 资源所需的一个权限
 */
public class AuthorityModel {
    private final String authority;

    public AuthorityModel(String authority) {
        this.authority = authority;
    }

    public String getAuthority() {
        return authority;
    }
}
