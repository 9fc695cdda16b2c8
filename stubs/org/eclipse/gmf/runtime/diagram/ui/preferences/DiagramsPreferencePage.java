// Stand-in for the GMF runtime's DiagramsPreferencePage: a JFace field-editor page with general
// diagram settings, kept in the store that the subclass sets.
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;

public class DiagramsPreferencePage extends FieldEditorPreferencePage {

	protected void createFieldEditors() {
		addField(new BooleanFieldEditor("Global.showConnectionHandles", "Show connection handles",
				getFieldEditorParent()));
		addField(new BooleanFieldEditor("Global.showPopupBars", "Show popup bars", getFieldEditorParent()));
		addField(new BooleanFieldEditor("Global.enableAnimatedLayout", "Animate automatic layout",
				getFieldEditorParent()));
	}
}
