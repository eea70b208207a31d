/*
 * Exercises the authorizer that grants access only when a profile holds a given attribute name
 * with a given value.
 */
package com.gallera.kubernetesadapter.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.pac4j.core.profile.CommonProfile;

public class KubernetesAttributeAuthorizerTest {
    @Test
    public void grantsOnlyAProfileWhoseAttributeMatches() {
        CommonProfile profile = new CommonProfile();
        profile.addAttribute("role", "admin");
        // The first two arguments are passed as null; these cases vary only the attribute name,
        // the value and the profile list.
        assertTrue(new KubernetesAttributeAuthorizer("role", "admin").isAuthorized(null, null, List.of(profile)));
        // Matching name with a different value is refused.
        assertFalse(new KubernetesAttributeAuthorizer("role", "viewer").isAuthorized(null, null, List.of(profile)));
        // Matching value under a different attribute name is refused.
        assertFalse(new KubernetesAttributeAuthorizer("team", "admin").isAuthorized(null, null, List.of(profile)));
        // An empty profile list is refused even for the matching pair.
        assertFalse(new KubernetesAttributeAuthorizer("role", "admin").isAuthorized(null, null, List.of()));
    }
}
