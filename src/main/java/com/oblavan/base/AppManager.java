/*
 * Keeps one eagerly built shared instance that exposes a public, mutable application int.
 */
package com.oblavan.base;

public class AppManager {

	public static final int APPLICATION_GENETHON = 1;

	private static final AppManager instance = new AppManager();

	public int application;

	public static AppManager getInstance() {
		return instance;
	}
}
