/*
 * Checks that Jackson reads Kubernetes-style JSON into the model types, tolerating fields the
 * classes do not declare and leaving an absent spec null.
 */
package com.gallera.kubernetesadapter.restmodel.kubernetes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class TemplateTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readsKubernetesJsonIgnoringUnknownFields() throws Exception {
        // Spec declares nothing, so the nested containers array parses only because Spec ignores
        // unknown fields.
        assertNotNull(mapper.readValue("{\"kind\":\"Pod\",\"spec\":{\"containers\":[]}}", Template.class).getSpec());
        assertNotNull(mapper.readValue("{\"name\":\"a\",\"valueFrom\":{\"secretKeyRef\":{}}}", SecretRef.class).getValueFrom());
        assertNotNull(mapper.readValue("{\"app\":\"web\"}", Annotations.class));
        // With no spec key, getSpec stays null, unlike the empty-but-present spec above.
        assertNull(mapper.readValue("{\"kind\":\"Pod\"}", Template.class).getSpec());
    }
}
