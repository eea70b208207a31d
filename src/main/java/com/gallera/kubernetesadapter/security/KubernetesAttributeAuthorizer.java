package com.gallera.kubernetesadapter.security;

import org.pac4j.core.authorization.authorizer.RequireAnyAttributeAuthorizer;

public class KubernetesAttributeAuthorizer extends RequireAnyAttributeAuthorizer {
    /**
     * Grants access if the given profile attribute matches the expected value.
     *
     * @param attribute
     * @param valueToMatch
     */
    public KubernetesAttributeAuthorizer(String attribute, String valueToMatch) {
        // The parent constructor takes the expected value; the attribute name becomes its single
        // checked element.
        super(valueToMatch);
        setElements(attribute);
    }
}
