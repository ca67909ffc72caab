package es.cv.gvcase.mdt.sketcher.preferences.composites;

import org.eclipse.swt.widgets.Composite;

/**
 * A spinner that stores the number of sample items that a new element is
 * drawn with.
 */
public abstract class AbstractSampleItemsComposite extends
		AbstractSpinnerComposite {

	/**
	 * Adds nothing to the spinner; subclasses supply the label and the preference.
	 */
	public AbstractSampleItemsComposite(Composite parent) {
		super(parent);
	}
}
