/*
 * Stand-in for the Eclipse workbench (org.eclipse.ui.workbench), which is not
 * served runnable here: only the members that this plug-in calls.
 */
package org.eclipse.ui.plugin;

import java.io.File;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The plug-in class of a UI plug-in: it gives the plug-in its preference
 * store, kept in the file "&lt;plug-in package name&gt;.prefs" of the folder
 * that the system property osgi.instance.area names (the working folder when
 * it is not set).
 */
public abstract class AbstractUIPlugin implements BundleActivator {

	private PreferenceStore preferenceStore;

	/**
	 * Loads the preference store from its file, when the file exists.
	 */
	public void start(BundleContext context) throws Exception {
		File file = new File(System.getProperty("osgi.instance.area", "."),
				getClass().getPackage().getName() + ".prefs");
		preferenceStore = new PreferenceStore(file.getPath());
		if (file.exists()) {
			preferenceStore.load();
		}
	}

	/**
	 * Saves the preference store to its file.
	 */
	public void stop(BundleContext context) throws Exception {
		preferenceStore.save();
	}

	/**
	 * Returns the preference store of this plug-in.
	 */
	public IPreferenceStore getPreferenceStore() {
		// In this stub it is null before start(); Eclipse creates it on first call.
		return preferenceStore;
	}
}
