package com.gallera.kubernetesadapter.restmodel;

/**
 * This enumeration contains the status of an adapter. The status determines if the adapter is active or not.
 */
public enum Status {
    /**
     * Declaration order fixes ordinal(); reordering constants changes ordinal values and compareTo
     * results.
     */
    RUNNING, INITIALIZING, STOPPED, BROKEN;
}
