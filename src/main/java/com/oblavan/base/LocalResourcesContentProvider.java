/*
 * Inherits every behavior of LocalContentProvider unchanged, so each call gives empty results.
 */
package com.oblavan.base;

public class LocalResourcesContentProvider extends LocalContentProvider {

}
