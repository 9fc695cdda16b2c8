/*
 * Wires the plug-in by hand in a fixed order. It reads the activator class from
 * META-INF/MANIFEST.MF and the registrations from plugin.xml, then starts the activator and
 * registers each model package. Only then is the model file loaded, since the XMI loader needs the
 * packages to build the file's elements. Each element is handed to every icon provider. The
 * preference pages are shown last, and the activator and Display are released only after the
 * dialog closes.
 */
package dorratec.example;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.BundleActivator;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Plays the Eclipse host's part for this plug-in: starts its activator, loads the model file given
 * as argument, asks the registered icon provider for the icon of each element and opens the
 * registered preference pages in a Preferences dialog.
 */
public class EclipseHost {

	public static void main(String[] args) throws Exception {
		// The Display exists before any image or dialog is made and is disposed as the very last
		// step.
		Display display = new Display();
		// The plug-in's own META-INF/MANIFEST.MF and plugin.xml, beside this class on the class path.
		URL root = EclipseHost.class.getProtectionDomain().getCodeSource().getLocation();
		Manifest manifest;
		try (InputStream in = new URL(root, "META-INF/MANIFEST.MF").openStream()) {
			manifest = new Manifest(in);
		}
		// The class named by Bundle-Activator is built with its no-argument constructor, and start
		// is given no BundleContext.
		BundleActivator activator = (BundleActivator) newInstance(manifest.getMainAttributes().getValue("Bundle-Activator"));
		activator.start(null);
		Element plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new URL(root, "plugin.xml").toString()).getDocumentElement();

		for (Element p : elements(plugin, "package")) {
			// Each package element maps a namespace URI to the eINSTANCE field of the named class,
			// which is static, so get(null) reads it.
			EPackage.Registry.INSTANCE.put(p.getAttribute("uri"),
					Class.forName(p.getAttribute("class")).getField("eINSTANCE").get(null));
		}
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// Only files with the .dorratec extension get the XMI factory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("dorratec", new XMIResourceFactoryImpl());
		// args[0] is required, and the file is loaded at once because the second argument is true.
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);

		for (Element p : elements(plugin, "IconProvider")) {
			IProvider provider = (IProvider) newInstance(p.getAttribute("class"));
			// getAllContents walks the tree depth-first, so a Sistema comes before its Componentes
			// and each Componente before its Librerias.
			for (Iterator it = resource.getAllContents(); it.hasNext();) {
				EObject element = (EObject) it.next();
				GetIconOperation operation = new GetIconOperation(new IAdaptable() {
					public <T> T getAdapter(Class<T> adapter) {
						// The hint adapts only to classes the element is an instance of, e.g.
						// EObject, and answers null for anything else.
						return adapter.isInstance(element) ? adapter.cast(element) : null;
					}
				}, 0);
				// execute runs only after provides accepts the operation; otherwise the element is
				// printed with no icon.
				Image icon = provider.provides(operation) ? (Image) operation.execute(provider) : null;
				System.out.println(element + ": " + (icon == null ? "no icon"
						: "icon " + icon.getBounds().width + "x" + icon.getBounds().height));
			}
		}

		// '/' separates the levels of a category path passed to addTo.
		PreferenceManager manager = new PreferenceManager('/');
		for (Element p : elements(plugin, "page")) {
			PreferenceNode node = new PreferenceNode(p.getAttribute("id"), p.getAttribute("name"), null,
					p.getAttribute("class"));
			// getAttribute gives an empty string when category is absent, so such pages go to the
			// root.
			if (p.getAttribute("category").isEmpty()) {
				manager.addToRoot(node);
			} else {
				manager.addTo(p.getAttribute("category"), node);
			}
		}
		PreferenceDialog dialog = new PreferenceDialog(null, manager);
		// open blocks until the dialog is closed, and only then is the activator stopped.
		dialog.open();
		activator.stop(null);
		display.dispose();
	}

	private static Object newInstance(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	/**
	 * getElementsByTagName matches at any depth, in document order.
	 */
	private static List<Element> elements(Element parent, String tag) {
		NodeList list = parent.getElementsByTagName(tag);
		List<Element> result = new ArrayList<>();
		for (int i = 0; i < list.getLength(); i++) {
			result.add((Element) list.item(i));
		}
		return result;
	}
}
