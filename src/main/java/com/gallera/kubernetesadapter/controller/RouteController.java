/*
 * Defines a one-method contract for controllers that set up their routes.
 */
package com.gallera.kubernetesadapter.controller;

public interface RouteController {
    void initRoutes();
}
