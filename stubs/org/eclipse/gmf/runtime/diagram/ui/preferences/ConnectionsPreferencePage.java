// Stand-in for the GMF runtime's ConnectionsPreferencePage: a JFace field-editor page with the
// connection line style, kept in the store that the subclass sets.
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.RadioGroupFieldEditor;

public class ConnectionsPreferencePage extends FieldEditorPreferencePage {

	protected void createFieldEditors() {
		getPreferenceStore().setDefault("Connectors.lineStyle", "oblique");
		addField(new RadioGroupFieldEditor("Connectors.lineStyle", "Line style", 1,
				new String[][] { { "Oblique", "oblique" }, { "Rectilinear", "rectilinear" } }, getFieldEditorParent(),
				true));
	}
}
