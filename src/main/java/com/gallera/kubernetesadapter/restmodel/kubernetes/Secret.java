/*
 * An empty Jackson target whose ignoreUnknown setting lets any JSON object bind by dropping all
 * its fields.
 */
package com.gallera.kubernetesadapter.restmodel.kubernetes;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Secret {
}
