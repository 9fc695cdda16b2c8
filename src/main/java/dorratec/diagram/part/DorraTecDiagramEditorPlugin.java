/*
 * Holds a static reference to the started activator and a slot for ElementInitializers that only
 * setElementInitializers fills. stop clears both before super.stop, so afterwards getInstance
 * answers null.
 */
package dorratec.diagram.part;

import dorratec.diagram.providers.ElementInitializers;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The bundle's activator: while started it is the instance that getInstance returns, and it keeps
 * the shared ElementInitializers.
 */
public class DorraTecDiagramEditorPlugin extends AbstractUIPlugin {

	private static DorraTecDiagramEditorPlugin instance;

	private ElementInitializers initializers;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after super.start returns, so a failing start leaves no instance.
		instance = this;
	}

	public void stop(BundleContext context) throws Exception {
		initializers = null;
		instance = null;
		super.stop(context);
	}

	public static DorraTecDiagramEditorPlugin getInstance() {
		return instance;
	}

	public ElementInitializers getElementInitializers() {
		return initializers;
	}

	public void setElementInitializers(ElementInitializers initializers) {
		this.initializers = initializers;
	}
}
