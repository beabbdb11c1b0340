/*
 * Pairs each security service call with two strings: the request path it is served under and a key
 * name. Keys for lookups that take an account end in a {0} positional placeholder, while keys for
 * lookups without arguments are fixed names.
 */
package com.xc.opal.interfaces.security;

import com.xc.opal.interfaces.InterfNameConstants;

/**
 * @description 所有业务服务接口和验证模块的接口规范
 */

public class InterfNameSecurityConstants extends InterfNameConstants {
//    系统安全管理后台
    public static final String getAllResourceStrings = "securityService/getAllResourceStrings";
    public static final String getAllResourceStrings_key="getAllResourceStrings";
    public static final String getUserModel = "securityService/getUserModel";
    /**
     * Shares the _1_{0} shape with loadUserAuthoritiesByAccount_key, and both lookups take a
     * single account.
     */
    public static final String getUserModel_key = "getUserModel_1_{0}";
    public static final String loadUserAuthoritiesByAccount = "securityService/loadUserAuthoritiesByAccount";
    public static final String loadUserAuthoritiesByAccount_key = "loadUserAuthoritiesByAccount_1_{0}";
    public static final String getAllResAuthorities = "securityService/getAllResAuthorities";
    public static final String getAllResAuthorities_key = "getAllResAuthorities";
    public static final String getAllAuthorityRoles = "securityService/getAllAuthorityRoles";
    public static final String getAllAuthorityRoles_key = "getAllAuthorityRoles";





//    应用网关认证
    public static final String applicationAuthentication = "isc/app/authentication";
    public static final String applicationAuthentication_key = "appAuthentication";
}
