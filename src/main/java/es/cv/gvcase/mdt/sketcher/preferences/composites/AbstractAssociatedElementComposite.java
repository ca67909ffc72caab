package es.cv.gvcase.mdt.sketcher.preferences.composites;

import es.cv.gvcase.mdt.sketcher.preferences.internal.Messages;

import org.eclipse.swt.widgets.Composite;

/**
 * A check box that stores whether an associated element is asked for when the
 * element is created.
 */
public abstract class AbstractAssociatedElementComposite extends
		AbstractBooleanComposite {

	/**
	 * Only the label is fixed here; each subclass still names its own boolean preference through
	 * getPreferenceConstant.
	 */
	public AbstractAssociatedElementComposite(Composite parent) {
		super(parent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractBooleanComposite#getLabel()
	 */
	@Override
	protected String getLabel() {
		return Messages.AbstractAssociatedElementComposite_Label;
	}
}
