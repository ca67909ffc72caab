package es.cv.gvcase.mdt.sketcher.preferences.utils;

import es.cv.gvcase.mdt.sketcher.preferences.Activator;

/**
 * It helps to set the preference in the preference store.
 *
 */
public class SketcherPreferences {

	/**
	 * Set a preference in the Sketcher preference store (integer).
	 * 
	 * @param key
	 *            the name of the preference.
	 * 
	 * @param value
	 *            the value to save.
	 */
	public static void setPreference(String key, int value) {

		// Store the preference
		Activator.getDefault().getPreferenceStore().setValue(key, value);
	}

	/**
	 * Set a preference in the Sketcher preference store (boolean).
	 * 
	 * @param key
	 *            the name of the preference.
	 * 
	 * @param value
	 *            the value to save.
	 */
	public static void setPreference(String key, boolean value) {

		// Store the preference
		Activator.getDefault().getPreferenceStore().setValue(key, value);
	}

	/**
	 * Set a preference in the Sketcher preference store.
	 * 
	 * @param key
	 *            the name of the preference.
	 * 
	 * @param value
	 *            the value to save.
	 */
	public static void setPreference(String key, String value) {

		// Store the preference
		Activator.getDefault().getPreferenceStore().setValue(key, value);
	}

	/**
	 * Set a preference in the Sketcher preference store to the default value
	 * (boolean).
	 * 
	 * @param key
	 *            the name of the preference.
	 */
	public static void setPreferenceToDefaultBooleanValue(String key) {

		// The default is read first and written back through setValue. A store that keeps only
		// values differing from their defaults then drops the explicit entry, so later reads fall
		// back to the default. A key with no registered default yields false here.
		boolean defaultValue = Activator.getDefault().getPreferenceStore()
				.getDefaultBoolean(key);

		// Set the default
		Activator.getDefault().getPreferenceStore().setValue(key, defaultValue);
	}

	/**
	 * Set a preference in the Sketcher preference store to the default value
	 * (integer).
	 * 
	 * @param key
	 *            the name of the preference.
	 */
	public static void setPreferenceToDefaultIntValue(String key) {

		// Same read-then-write reset as the boolean variant. A key with no registered default
		// yields 0, so the stored value becomes 0 rather than any earlier value.
		int defaultValue = Activator.getDefault().getPreferenceStore()
				.getDefaultInt(key);

		// Set the default
		Activator.getDefault().getPreferenceStore().setValue(key, defaultValue);
	}

	/**
	 * Set a preference in the Sketcher preference store to the default value
	 * (String).
	 * 
	 * @param key
	 *            the name of the preference.
	 */
	public static void setPreferenceToDefaultStringValue(String key) {

		// Same reset for strings. The result depends on the default registered for this key, so it
		// should be registered before this is called.
		String defaultValue = Activator.getDefault().getPreferenceStore()
				.getDefaultString(key);

		// Set the default
		Activator.getDefault().getPreferenceStore().setValue(key, defaultValue);
	}

	/**
	 * Get a preference in the Sketcher preference store (integer).
	 * 
	 * @param key
	 *            the name of the preference.
	 */
	public static int getPreferenceInt(String key) {

		// Get the preference
		return Activator.getDefault().getPreferenceStore().getInt(key);
	}

	/**
	 * Get a preference in the Sketcher preference store (boolean).
	 * 
	 * @param key
	 *            the name of the preference.
	 */
	public static boolean getPreferenceBoolean(String key) {

		// Get the preference
		return Activator.getDefault().getPreferenceStore().getBoolean(key);
	}

	/**
	 * Get a preference in the Sketcher preference store (String).
	 * 
	 * @param key
	 *            the name of the preference.
	 */
	public static String getPreferenceString(String key) {

		// Get the preference
		return Activator.getDefault().getPreferenceStore().getString(key);
	}
}
