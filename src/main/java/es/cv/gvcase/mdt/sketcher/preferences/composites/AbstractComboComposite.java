package es.cv.gvcase.mdt.sketcher.preferences.composites;

import java.util.ArrayList;

import es.cv.gvcase.mdt.sketcher.preferences.utils.SketcherPreferences;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * A label and a read-only combo that stores the chosen item as a String
 * preference.
 */
public abstract class AbstractComboComposite extends Composite {

	/** The combo with the items. */
	protected Combo combo;

	/** The items of the combo, as {@link #getItems()} makes them. */
	protected ArrayList<String> items;

	public AbstractComboComposite(Composite parent) {
		super(parent, SWT.NONE);
		setLayout(new GridLayout(2, false));
		setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		new Label(this, SWT.NONE).setText(getLabel());
		combo = new Combo(this, SWT.READ_ONLY);
		// getItems runs inside this constructor, before any subclass field initializer, so
		// subclasses build their list lazily on first call.
		combo.setItems(getItems().toArray(new String[0]));
		hookListeners();
		refresh();
	}

	/**
	 * Stores the item selected in the combo.
	 */
	protected void hookListeners() {
		combo.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent event) {
				// The selection index is looked up in getItems(), which must return the same items
				// in the same order as were set into the combo. The item's text is stored, not its
				// index.
				setPreferenceValue(getItems().get(combo.getSelectionIndex()));
			}
		});
	}

	/**
	 * Shows the stored value in the combo.
	 */
	public void refresh() {
		// On a read-only combo, setText only selects a value equal to one of the items; any other
		// stored value leaves the selection unchanged.
		combo.setText(getPreferenceStringValue());
	}

	/**
	 * Stores the given value under the preference of this combo.
	 */
	protected void setPreferenceValue(String value) {
		SketcherPreferences.setPreference(getPreferenceConstant(), value);
	}

	/**
	 * Returns the value stored under the preference of this combo.
	 */
	protected String getPreferenceStringValue() {
		return SketcherPreferences.getPreferenceString(getPreferenceConstant());
	}

	/**
	 * Returns the label of the combo.
	 */
	protected abstract String getLabel();

	/**
	 * Returns the name of the preference.
	 */
	protected abstract String getPreferenceConstant();

	/**
	 * Returns the items of the combo.
	 */
	protected abstract ArrayList<String> getItems();
}
