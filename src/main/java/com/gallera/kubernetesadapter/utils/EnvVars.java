/*
 * Maps the Kubernetes client certificate and key settings to dotted property keys returned by
 * getKey.
 */
package com.gallera.kubernetesadapter.utils;

public enum EnvVars {
    KUBE_CLIENT_CERT("security.kube_client_cert"),
    KUBE_CLIENT_KEY("security.kube_client_key");

    private String key;

    EnvVars(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
