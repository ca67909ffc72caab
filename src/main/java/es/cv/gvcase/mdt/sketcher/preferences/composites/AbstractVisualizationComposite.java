package es.cv.gvcase.mdt.sketcher.preferences.composites;

import es.cv.gvcase.mdt.sketcher.preferences.internal.Messages;
import es.cv.gvcase.mdt.sketcher.preferences.utils.SketcherPreferences;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * A label and a text field that store the format in which an element shows
 * its value (for a time, a pattern such as HH:mm).
 */
public abstract class AbstractVisualizationComposite extends Composite {

	public AbstractVisualizationComposite(Composite parent) {
		super(parent, SWT.NONE);
		setLayout(new GridLayout(2, false));
		setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// NLS.bind puts the element's name in place of {0}. getLabel and getEClass run inside this
		// constructor, so they must not rely on subclass fields.
		new Label(this, SWT.NONE).setText(NLS.bind(getLabel(), getEClass()
				.getName()));
		final Text text = new Text(this, SWT.BORDER);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		text.setText(SketcherPreferences
				.getPreferenceString(getPreferenceConstant()));
		// Hooked after the initial text is set, so filling the field does not store it again. From
		// then on, each edit is stored immediately.
		text.addModifyListener(new ModifyListener() {

			public void modifyText(ModifyEvent event) {
				SketcherPreferences.setPreference(getPreferenceConstant(),
						text.getText());
			}
		});
	}

	/**
	 * Returns the label of the text field, with {0} for the element's name.
	 */
	protected String getLabel() {
		return Messages.AbstractVisualizationComposite_Label;
	}

	/**
	 * Returns the name of the preference.
	 */
	protected abstract String getPreferenceConstant();

	/**
	 * Returns the element whose format this is.
	 */
	protected abstract EClass getEClass();
}
