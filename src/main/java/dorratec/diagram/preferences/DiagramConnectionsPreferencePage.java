/*
 * Makes the stock GMF connections preference page read and write the diagram plugin's own
 * preference store instead of a default one.
 */
package dorratec.diagram.preferences;

import dorratec.diagram.part.DorraTecDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

public class DiagramConnectionsPreferencePage extends ConnectionsPreferencePage {

	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(DorraTecDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
