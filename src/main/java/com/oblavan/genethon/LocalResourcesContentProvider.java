/*
 * Genethon resources content provider, adding nothing to its base class.
 */
package com.oblavan.genethon;

public class LocalResourcesContentProvider extends
		com.oblavan.base.LocalResourcesContentProvider {

}
