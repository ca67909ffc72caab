/*
 * Binds a check box to a boolean preference. The constructor reads the current value through
 * SketcherPreferences to set the initial state, and the listener writes each toggle back under the
 * same key. Both abstract methods are called from this constructor, before any subclass field is
 * initialised, so they must not depend on subclass fields.
 */
package es.cv.gvcase.mdt.sketcher.preferences.composites;

import es.cv.gvcase.mdt.sketcher.preferences.utils.SketcherPreferences;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * A check box that stores a boolean preference.
 */
public abstract class AbstractBooleanComposite extends Composite {

	public AbstractBooleanComposite(Composite parent) {
		super(parent, SWT.NONE);
		setLayout(new GridLayout());
		setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		final Button check = new Button(this, SWT.CHECK);
		check.setText(getLabel());
		check.setSelection(SketcherPreferences
				.getPreferenceBoolean(getPreferenceConstant()));
		check.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent event) {
				// The key is asked for again on each click, so getPreferenceConstant must return
				// the same string every time.
				SketcherPreferences.setPreference(getPreferenceConstant(),
						check.getSelection());
			}
		});
	}

	/**
	 * Returns the label of the check box.
	 */
	protected abstract String getLabel();

	/**
	 * Returns the name of the preference.
	 */
	protected abstract String getPreferenceConstant();
}
