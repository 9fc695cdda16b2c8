/*
 * Makes the stock GMF printing preference page store its settings in the diagram plugin's
 * preference store.
 */
package dorratec.diagram.preferences;

import dorratec.diagram.part.DorraTecDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

	public DiagramPrintingPreferencePage() {
		setPreferenceStore(DorraTecDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
