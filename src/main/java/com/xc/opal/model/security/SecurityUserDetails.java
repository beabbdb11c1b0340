/*
 * Spring Security user for one account; it adds nothing to User and passes the account, password
 * and authorities straight to its constructor.
 */
package com.xc.opal.model.security;

import java.util.Collection;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.User;

/**
 * 一个账号的用户信息, 供 Spring Security 认证
 */
public class SecurityUserDetails extends User {
    public SecurityUserDetails(String account, String password, Collection<? extends GrantedAuthority> authorities) {
        super(account, password, authorities);
    }
}
