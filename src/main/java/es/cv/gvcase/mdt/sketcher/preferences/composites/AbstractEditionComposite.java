package es.cv.gvcase.mdt.sketcher.preferences.composites;

import es.cv.gvcase.mdt.sketcher.preferences.internal.Messages;

import org.eclipse.swt.widgets.Composite;

/**
 * A label and a text field that store the format in which an element's value
 * is edited.
 */
public abstract class AbstractEditionComposite extends
		AbstractVisualizationComposite {

	public AbstractEditionComposite(Composite parent) {
		super(parent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractVisualizationComposite#getLabel()
	 */
	@Override
	protected String getLabel() {
		// The label is still bound with the element's name, so the message must keep {0}; for
		// TimeField it reads "Edition format of TimeField".
		return Messages.AbstractEditionComposite_Label;
	}
}
