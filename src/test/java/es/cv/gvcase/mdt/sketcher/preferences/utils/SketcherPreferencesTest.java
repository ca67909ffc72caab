/*
 * Checks that SketcherPreferences stores int, boolean and string values in the plug-in's
 * preference store and reads them back. It also checks that a key never given a value reads as 0,
 * false or an empty string, and that the reset methods bring back the defaults registered on the
 * store that Activator exposes.
 */
package es.cv.gvcase.mdt.sketcher.preferences.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.cv.gvcase.mdt.sketcher.preferences.Activator;
import es.cv.gvcase.mdt.sketcher.preferences.PluginTestCase;

import org.eclipse.jface.preference.IPreferenceStore;
import org.junit.Test;

public class SketcherPreferencesTest extends PluginTestCase {

	@Test
	public void valuesSetAreReadAndDefaultsArePutBack() {
		SketcherPreferences.setPreference("TextBoxSize", 25);
		SketcherPreferences.setPreference("TextBoxEditable", true);
		SketcherPreferences.setPreference("TextBoxSizeType", "Pixel (px)");
		assertEquals(25, SketcherPreferences.getPreferenceInt("TextBoxSize"));
		assertTrue(SketcherPreferences.getPreferenceBoolean("TextBoxEditable"));
		assertEquals("Pixel (px)",
				SketcherPreferences.getPreferenceString("TextBoxSizeType"));

		// The key "NeverSet" is never given a value or a default, so these reads expect each
		// type's empty value.
		assertEquals(0, SketcherPreferences.getPreferenceInt("NeverSet"));
		assertFalse(SketcherPreferences.getPreferenceBoolean("NeverSet"));
		assertEquals("", SketcherPreferences.getPreferenceString("NeverSet"));

		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		store.setDefault("TextBoxSize", 10);
		store.setDefault("TextBoxEditable", false);
		store.setDefault("TextBoxSizeType", "Character");
		// The resets must run after the defaults above are registered; only then can 25, true and
		// "Pixel (px)" turn back into 10, false and "Character".
		SketcherPreferences.setPreferenceToDefaultIntValue("TextBoxSize");
		SketcherPreferences.setPreferenceToDefaultBooleanValue("TextBoxEditable");
		SketcherPreferences.setPreferenceToDefaultStringValue("TextBoxSizeType");
		assertEquals(10, SketcherPreferences.getPreferenceInt("TextBoxSize"));
		assertFalse(SketcherPreferences.getPreferenceBoolean("TextBoxEditable"));
		assertEquals("Character",
				SketcherPreferences.getPreferenceString("TextBoxSizeType"));
	}
}
