// Stand-in for the Eclipse workbench's AbstractUIPlugin (the workbench cannot run here): a bundle
// activator with a persistent JFace preference store, kept in
// <user.home>/.eclipse/<plug-in class>.prefs and saved by the Preferences dialog.
package org.eclipse.ui.plugin;

import java.io.File;
import java.io.IOException;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class AbstractUIPlugin implements BundleActivator {

	private PreferenceStore preferenceStore;

	public void start(BundleContext context) throws Exception {
	}

	public void stop(BundleContext context) throws Exception {
	}

	public IPreferenceStore getPreferenceStore() {
		if (preferenceStore == null) {
			File file = new File(System.getProperty("user.home"), ".eclipse/" + getClass().getName() + ".prefs");
			file.getParentFile().mkdirs();
			preferenceStore = new PreferenceStore(file.getPath());
			if (file.exists()) {
				try {
					preferenceStore.load();
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return preferenceStore;
	}
}
