/*
 * Declares a controller class in this package that holds no fields or methods.
 */
package com.gallera.kubernetesadapter.controller;

public class AdapterMetaDataController {
}
