/*
 * Builds an in-memory Ecore package that holds one empty EClass for each sketcher element name,
 * and gives each class a typed getter that looks it up by name. The constructor runs once, when
 * the static eINSTANCE field is initialised, so every class exists before any getter can be
 * called. The classes carry only a name: they have no attributes, references or supertypes. Each
 * getter casts the result of getEClassifier, so its string must match an entry in the
 * constructor's list.
 */
package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The EMF package of the Sketcher metamodel: one EClass for each sketcher
 * element.
 */
public class SketcherPackage extends EPackageImpl {

	/** The package namespace URI. */
	public static final String eNS_URI = "http:///es.cv.gvcase.mdt.sketcher/0.3.0"; //$NON-NLS-1$

	/** The singleton instance of the package. */
	public static final SketcherPackage eINSTANCE = new SketcherPackage();

	/**
	 * Creates the package, registers it under its namespace URI and adds an
	 * EClass for each sketcher element.
	 */
	private SketcherPackage() {
		// The package gets a generic factory from EcoreFactory, since no factory of its own is
		// defined for these classes.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		setName("sketcher"); //$NON-NLS-1$
		setNsPrefix("sketcher"); //$NON-NLS-1$
		setNsURI(eNS_URI);
		// Adding each EClass to getEClassifiers is what lets getEClassifier find it by name later.
		// The order of this array is the order of the classifiers in the package.
		for (String name : new String[] { "FeaturedLink", "GroupBox",
				"IconButton", "Image", "Label", "Link", "ListBox", "MultiView",
				"Package", "Pagination", "Panel", "PopupMenu", "RadioButton",
				"RadioButtonGroup", "TabPanel", "Table", "TableCellItem",
				"TableHeader", "TextBox", "TimeField", "ToolBarMenu",
				"TreeView", "TreeViewItem" }) {
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(name);
			getEClassifiers().add(eClass);
		}
	}

	public EClass getFeaturedLink() {
		// getEClassifier matches the exact name, so a misspelt literal here returns null rather
		// than throwing. Every getter below follows this same pattern with its own name.
		return (EClass) getEClassifier("FeaturedLink");
	}

	public EClass getGroupBox() {
		return (EClass) getEClassifier("GroupBox");
	}

	public EClass getIconButton() {
		return (EClass) getEClassifier("IconButton");
	}

	public EClass getImage() {
		return (EClass) getEClassifier("Image");
	}

	public EClass getLabel() {
		return (EClass) getEClassifier("Label");
	}

	public EClass getLink() {
		return (EClass) getEClassifier("Link");
	}

	public EClass getListBox() {
		return (EClass) getEClassifier("ListBox");
	}

	public EClass getMultiView() {
		return (EClass) getEClassifier("MultiView");
	}

	public EClass getPackage() {
		return (EClass) getEClassifier("Package");
	}

	public EClass getPagination() {
		return (EClass) getEClassifier("Pagination");
	}

	public EClass getPanel() {
		return (EClass) getEClassifier("Panel");
	}

	public EClass getPopupMenu() {
		return (EClass) getEClassifier("PopupMenu");
	}

	public EClass getRadioButton() {
		return (EClass) getEClassifier("RadioButton");
	}

	public EClass getRadioButtonGroup() {
		return (EClass) getEClassifier("RadioButtonGroup");
	}

	public EClass getTabPanel() {
		return (EClass) getEClassifier("TabPanel");
	}

	public EClass getTable() {
		return (EClass) getEClassifier("Table");
	}

	public EClass getTableCellItem() {
		return (EClass) getEClassifier("TableCellItem");
	}

	public EClass getTableHeader() {
		return (EClass) getEClassifier("TableHeader");
	}

	public EClass getTextBox() {
		return (EClass) getEClassifier("TextBox");
	}

	public EClass getTimeField() {
		return (EClass) getEClassifier("TimeField");
	}

	public EClass getToolBarMenu() {
		return (EClass) getEClassifier("ToolBarMenu");
	}

	public EClass getTreeView() {
		return (EClass) getEClassifier("TreeView");
	}

	public EClass getTreeViewItem() {
		return (EClass) getEClassifier("TreeViewItem");
	}
}
