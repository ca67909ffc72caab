/*
 * A combo that offers two orientations and stores the chosen item's text; subclasses only supply
 * the preference key.
 */
package es.cv.gvcase.mdt.sketcher.preferences.composites;

import java.util.ArrayList;

import es.cv.gvcase.mdt.sketcher.preferences.internal.Messages;

import org.eclipse.swt.widgets.Composite;

/**
 * A combo that stores the orientation of a new element.
 */
public abstract class AbstractOrientationComposite extends
		AbstractComboComposite {

	public AbstractOrientationComposite(Composite parent) {
		super(parent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractComboComposite#getLabel()
	 */
	@Override
	protected String getLabel() {
		return Messages.AbstractOrientationComposite_Label;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractComboComposite#getItems()
	 */
	@Override
	protected ArrayList<String> getItems() {
		// The superclass constructor calls this before any subclass initialiser runs, and items
		// has no initialiser, so it is filled on first use here. Later calls, such as the
		// selection listener's, reuse the same list: index 1 maps to "Vertical".
		if (items == null) {
			items = new ArrayList<String>();
			items.add("Horizontal");
			items.add("Vertical");
		}
		return items;
	}
}
