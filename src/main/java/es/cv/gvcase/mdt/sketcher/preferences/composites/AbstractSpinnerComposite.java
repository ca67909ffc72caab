/*
 * Binds a labelled spinner to an integer preference. The stored value is read once, at
 * construction. Each later change is written back at once, under the key the subclass returns.
 */
package es.cv.gvcase.mdt.sketcher.preferences.composites;

import es.cv.gvcase.mdt.sketcher.preferences.utils.SketcherPreferences;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;

/**
 * A label and a spinner that stores an integer preference.
 */
public abstract class AbstractSpinnerComposite extends Composite {

	public AbstractSpinnerComposite(Composite parent) {
		super(parent, SWT.NONE);
		setLayout(new GridLayout(2, false));
		setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		new Label(this, SWT.NONE).setText(getLabel());
		final Spinner spinner = new Spinner(this, SWT.BORDER);
		// The minimum stays at the Spinner default of 0, so the range is 0 to 9999. A stored value
		// outside it is shown clamped; for example, 12000 appears as 9999.
		spinner.setMaximum(9999);
		spinner.setSelection(SketcherPreferences
				.getPreferenceInt(getPreferenceConstant()));
		// The listener is added only after the initial value is set, so loading the stored value
		// cannot write it back.
		spinner.addModifyListener(new ModifyListener() {

			public void modifyText(ModifyEvent event) {
				// Every edit, whether typed or from the arrows, is stored immediately; there is no
				// separate apply step.
				SketcherPreferences.setPreference(getPreferenceConstant(),
						spinner.getSelection());
			}
		});
	}

	/**
	 * Returns the label of the spinner.
	 */
	protected abstract String getLabel();

	/**
	 * Returns the name of the preference.
	 */
	protected abstract String getPreferenceConstant();
}
