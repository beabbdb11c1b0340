/*
 * Declares the security lookups: which resource addresses are under access control, a user's
 * details and authorities by account, per-resource authority maps, and authentication of an
 * application by key and secret, answered as a JSONResponse.
 */
package com.xc.opal.interfaces.security;

import com.xc.opal.model.json.JSONResponse;
import com.xc.opal.model.security.AuthorityModel;
import com.xc.opal.model.security.SecurityUserDetails;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.security.access.ConfigAttribute;
import org.springframework.security.core.GrantedAuthority;

public interface ISecurityService {
    /**
     * 获取当前所有需要权限控制的资源地址
     */
    public String[] getAllResourceStrings();
    public SecurityUserDetails getUserModel(String account);
    public Map<String,List<AuthorityModel>> getAllResAuthorities();

    /**
     * Values are Spring Security ConfigAttribute collections rather than AuthorityModel lists.
     */
    public Map<String,Collection<ConfigAttribute>> getAllAuthorityRoles();

//    获取指定账号用户所有的角色
    public Collection<GrantedAuthority> loadUserAuthoritiesByAccount(String account);

    /**
     * 进行应用的认证
     */
    JSONResponse applicationAuthentication(String key, String secrets);
}
