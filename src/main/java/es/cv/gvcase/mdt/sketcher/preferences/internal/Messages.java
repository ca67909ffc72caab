/*
 * Holds the localized labels as public static String fields. NLS.initializeMessages fills them
 * when the class first loads, matching each field name to a key in the bundle. A field whose name
 * has no matching key gets NLS's missing-message text instead of a label. Callers only read the
 * fields, and some values are templates passed to NLS.bind.
 */
package es.cv.gvcase.mdt.sketcher.preferences.internal;

import org.eclipse.osgi.util.NLS;

/**
 * The labels of the Sketcher preferences, read from messages.properties.
 */
public class Messages extends NLS {

	/**
	 * This is a base name resolved through the class loader: a messages.properties file in this
	 * package. NLS picks a locale-specific variant of that file when one exists.
	 */
	private static final String BUNDLE_NAME = "es.cv.gvcase.mdt.sketcher.preferences.internal.messages"; //$NON-NLS-1$

	public static String AbstractAssociatedElementComposite_Label;
	public static String AbstractBoundsComposite_Bounds;
	public static String AbstractBoundsComposite_Height;
	public static String AbstractBoundsComposite_Width;
	/**
	 * This value is a template with {0}; the text composite fills it with the element's name. For
	 * TimeField the tests expect "Edition format of TimeField".
	 */
	public static String AbstractEditionComposite_Label;
	public static String AbstractOrientationComposite_Label;
	/**
	 * This is the default template used by AbstractVisualizationComposite, filled the same way
	 * with the element's EClass name.
	 */
	public static String AbstractVisualizationComposite_Label;
	public static String Details_IconButton_Editable;
	public static String Details_IconButton_ImageWhenCreate;
	public static String Details_IconButton_Mandatory;
	public static String Details_Image_ImageWhenCreate;
	public static String Details_ListBox_Editable;
	public static String Details_ListBox_ItemsByDefault;
	public static String Details_ListBox_Mandatory;
	public static String Details_MultiView_ItemsByDefault;
	public static String Details_PopupMenu_MenuItemsByDefault;
	public static String Details_PopupMenu_SubMenuItemsByDefault;
	public static String Details_RadioButtonGroup_Editable;
	public static String Details_RadioButtonGroup_ItemsByDefault;
	public static String Details_RadioButtonGroup_Mandatory;
	public static String Details_RadioButton_Editable;
	public static String Details_RadioButton_Mandatory;
	public static String Details_RadioButton_Selected;
	public static String Details_TabPanel_ItemsByDefault;
	public static String Details_TableHeader_Editable;
	public static String Details_TableHeader_Mandatory;
	public static String Details_Table_Columns;
	public static String Details_Table_Rows;
	public static String Details_TextBox_Editable;
	public static String Details_TextBox_Mandatory;
	public static String Details_TextBox_MaxLength;
	public static String Details_TextBox_MultiLine;
	public static String Details_TextBox_Size;
	public static String Details_TextBox_SizeType;
	public static String Details_TimeField_Editable;
	public static String Details_TimeField_Mandatory;
	public static String Details_ToolBarMenu_MenuItemsByDefault;
	public static String Details_ToolBarMenu_SubMenuItemsByDefault;
	public static String Details_TreeView_ItemsByDefault;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor means the class is only used through its static fields.
	 */
	private Messages() {
	}
}
