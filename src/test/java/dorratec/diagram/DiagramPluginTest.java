/*
 * Starts the plug-in's activator once for the whole class and checks what it provides: the shared
 * instance with its ElementInitializers, the Messages texts, the registered icon provider and
 * every registered preference page. registered reads class attributes from plugin.xml and create
 * instantiates them by their no-argument constructor. iconOf wraps any object in a
 * GetIconOperation. stopPlugin checks that stopping clears the shared instance.
 */
package dorratec.diagram;

import static org.junit.Assert.*;

import dorratec.DorratecFactory;
import dorratec.DorratecPackage;
import dorratec.diagram.part.DorraTecDiagramEditorPlugin;
import dorratec.diagram.part.Messages;
import dorratec.diagram.providers.ElementInitializers;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleActivator;
import org.w3c.dom.NodeList;

/**
 * Joins the plug-in as Eclipse does: through the activator that its manifest names and the classes
 * that its plugin.xml registers.
 */
public class DiagramPluginTest {

	/**
	 * The class path root that holds DorratecPackage; the manifest and plugin.xml are resolved
	 * relative to it.
	 */
	private static final URL ROOT = DorratecPackage.class.getProtectionDomain().getCodeSource().getLocation();

	private static BundleActivator activator;

	@BeforeClass
	public static void startPlugin() throws Exception {
		// Creates the default Display before any test makes an image or widget.
		Display.getDefault();
		try (InputStream in = new URL(ROOT, "META-INF/MANIFEST.MF").openStream()) {
			activator = (BundleActivator) create(new Manifest(in).getMainAttributes().getValue("Bundle-Activator"));
		}
		activator.start(null);
	}

	@AfterClass
	public static void stopPlugin() throws Exception {
		activator.stop(null);
		assertNull(DorraTecDiagramEditorPlugin.getInstance());
	}

	@Test
	public void startedPluginIsTheInstanceAndKeepsTheElementInitializers() {
		assertSame(activator, DorraTecDiagramEditorPlugin.getInstance());
		ElementInitializers initializers = ElementInitializers.getInstance();
		assertSame(initializers, ElementInitializers.getInstance());
		// Holds only if ElementInitializers.getInstance stores the instance it creates in the
		// running plug-in.
		assertSame(initializers, DorraTecDiagramEditorPlugin.getInstance().getElementInitializers());
	}

	@Test
	public void everyMessageHasItsText() throws Exception {
		for (Field field : Messages.class.getFields()) {
			String text = (String) field.get(null);
			// An unfilled message field starts with this marker text, and the field name in the
			// failure message identifies it.
			assertFalse(field.getName(), text.startsWith("NLS missing message"));
		}
	}

	@Test
	public void iconProviderGivesAnIconForModelElementsOnly() throws Exception {
		IProvider provider = (IProvider) create(registered("IconProvider").get(0));
		for (EClassifier eClass : DorratecPackage.eINSTANCE.getEClassifiers()) {
			GetIconOperation operation = iconOf(DorratecFactory.eINSTANCE.create((EClass) eClass));
			assertTrue(provider.provides(operation));
			// Every model class's icon is expected to be 16 pixels wide.
			assertEquals(16, ((Image) operation.execute(provider)).getBounds().width);
		}
		assertFalse(provider.provides(iconOf(EcoreFactory.eINSTANCE.createEClass())));
		assertFalse(provider.provides(iconOf("not a model element")));
		// An operation that is not a GetIconOperation is refused too.
		assertFalse(provider.provides(p -> null));
	}

	@Test
	public void eachPreferencePageStoresAChangedValueOnOk() throws Exception {
		IPreferenceStore store = DorraTecDiagramEditorPlugin.getInstance().getPreferenceStore();
		List<Object> stored = new ArrayList<>();
		store.addPropertyChangeListener(event -> stored.add(event.getNewValue()));
		List<String> pages = registered("page");
		// plugin.xml is expected to register exactly five preference pages.
		assertEquals(5, pages.size());
		for (String pageClass : pages) {
			Shell shell = new Shell();
			PreferencePage page = (PreferencePage) create(pageClass);
			page.createControl(shell);
			Button choice = firstUnselectedChoice(shell);
			choice.setSelection(true);
			// setSelection sends no event, so the Selection listeners are fired by hand for the
			// page to see the change.
			choice.notifyListeners(SWT.Selection, null);
			// Cleared after the click so that only values written by performOk count.
			stored.clear();
			assertTrue(page.performOk());
			// A checkbox is expected to store true, and a radio button the object attached to it
			// as data.
			assertTrue(pageClass, stored.contains((choice.getStyle() & SWT.CHECK) != 0 ? Boolean.TRUE : choice.getData()));
			shell.dispose();
		}
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static List<String> registered(String tag) throws Exception {
		NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new URL(ROOT, "plugin.xml").toString()).getElementsByTagName(tag);
		List<String> classes = new ArrayList<>();
		for (int i = 0; i < elements.getLength(); i++) {
			// Only the class attribute is kept, and an element without one gives an empty string.
			classes.add(((org.w3c.dom.Element) elements.item(i)).getAttribute("class"));
		}
		return classes;
	}

	private static GetIconOperation iconOf(Object element) {
		return new GetIconOperation(new IAdaptable() {
			public <T> T getAdapter(Class<T> adapter) {
				return adapter.isInstance(element) ? adapter.cast(element) : null;
			}
		}, 0);
	}

	/**
	 * Searches depth-first with children in order, and answers null when no unselected checkbox or
	 * radio button exists.
	 */
	private static Button firstUnselectedChoice(Control control) {
		if (control instanceof Button && (control.getStyle() & (SWT.CHECK | SWT.RADIO)) != 0
				&& !((Button) control).getSelection()) {
			return (Button) control;
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				Button found = firstUnselectedChoice(child);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
