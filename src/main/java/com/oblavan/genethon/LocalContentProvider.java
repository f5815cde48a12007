/*
 * Genethon content provider, inheriting all behaviour unchanged from the base class.
 */
package com.oblavan.genethon;

public class LocalContentProvider extends com.oblavan.base.LocalContentProvider {

}
