package es.cv.gvcase.mdt.sketcher.preferences.details;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.widgets.Composite;

/**
 * The preferences of a sketcher element: the defaults that new elements of
 * that kind get.
 */
public abstract class ElementWithDetails {

	/**
	 * Returns the sketcher element these details apply to.
	 */
	public abstract EClass getElement();

	/**
	 * Builds the controls for the preferences of the element in the given
	 * parent.
	 * 
	 * @param parent
	 *            the composite that holds the controls.
	 * 
	 * @return the composite built.
	 */
	public abstract Composite buildComposite(Composite parent);
}
