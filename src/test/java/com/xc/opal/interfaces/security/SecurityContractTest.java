/*
 * Checks the security contract: each ISecurityService method needs a same-named constant and a
 * matching key constant, per-account keys must embed the account, and SecurityUserDetails must
 * pass Spring's DAO authentication.
 */
package com.xc.opal.interfaces.security;

import static com.xc.opal.interfaces.security.InterfNameSecurityConstants.*;
import static org.junit.Assert.*;

import com.xc.opal.model.security.SecurityUserDetails;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.List;

import org.junit.Test;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.authority.SimpleGrantedAuthority;

public class SecurityContractTest {
    @Test
    public void everyMethodHasPathAndKeyConstants() throws Exception {
        // getField throws NoSuchFieldException when a constant is missing, which fails the test;
        // get(null) reads the static value.
        for (Method m : ISecurityService.class.getMethods()) {
            assertNotNull(InterfNameSecurityConstants.class.getField(m.getName()).get(null));
            assertNotNull(InterfNameSecurityConstants.class.getField(m.getName() + "_key").get(null));
        }
    }

    @Test
    public void perAccountKeysTakeTheAccount() {
        // MessageFormat fills the key's placeholder with the account, so different accounts yield
        // different keys.
        assertEquals("getUserModel_1_alice", MessageFormat.format(getUserModel_key, "alice"));
        assertEquals("loadUserAuthoritiesByAccount_1_bob", MessageFormat.format(loadUserAuthoritiesByAccount_key, "bob"));
        // This key must format identically for any account, so all users share it.
        assertEquals(MessageFormat.format(getAllResourceStrings_key, "alice"), MessageFormat.format(getAllResourceStrings_key, "bob"));
    }

    @Test
    public void securityUserDetailsAuthenticates() {
        DaoAuthenticationProvider provider = new DaoAuthenticationProvider();
        // The lambda acts as the UserDetailsService; the {noop} prefix makes the provider's
        // default delegating encoder compare the raw password unchanged.
        provider.setUserDetailsService(account -> new SecurityUserDetails(account, "{noop}secret", List.of(new SimpleGrantedAuthority("ROLE_ADMIN"))));
        Authentication auth = provider.authenticate(new UsernamePasswordAuthenticationToken("alice", "secret"));
        assertEquals("alice", auth.getName());
        assertEquals("ROLE_ADMIN", auth.getAuthorities().iterator().next().getAuthority());
    }
}
