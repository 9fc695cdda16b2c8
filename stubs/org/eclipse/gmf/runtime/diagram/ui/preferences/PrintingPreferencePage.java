// Stand-in for the GMF runtime's PrintingPreferencePage: a JFace field-editor page with the page
// orientation, kept in the store that the subclass sets.
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.RadioGroupFieldEditor;

public class PrintingPreferencePage extends FieldEditorPreferencePage {

	protected void createFieldEditors() {
		getPreferenceStore().setDefault("Printing.orientation", "portrait");
		addField(new RadioGroupFieldEditor("Printing.orientation", "Orientation", 1,
				new String[][] { { "Portrait", "portrait" }, { "Landscape", "landscape" } }, getFieldEditorParent(),
				true));
	}
}
