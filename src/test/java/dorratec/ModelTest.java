/*
 * Exercises the model with plain JUnit outside Eclipse. It covers the package's layout and
 * registration, the factory, containment moves, reflective access to every feature, notifications
 * and toString, proxy resolution, an XMI save and reload, and the adapter factory's path through
 * the switch. Most tests start from sample(), a small Sistema of two Componentes with Librerias
 * joined by one Conector. The fields touch both eINSTANCE constants, so the package is built
 * before any test runs.
 */
package dorratec;

import static org.junit.Assert.*;

import dorratec.impl.DorratecPackageImpl;
import dorratec.util.DorratecAdapterFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final DorratecFactory factory = DorratecFactory.eINSTANCE;

	/**
	 * Classifiers in declaration order; index i is expected to equal the class ID, e.g. Libreria
	 * at 3.
	 */
	private final List<EClassifier> classes = DorratecPackage.eINSTANCE.getEClassifiers();

	@Test
	public void metamodelIsBuiltOnceWithItsIdsAndRegistered() {
		assertSame(DorratecPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://dorratec/1.0"));
		// A second init must hand back the same package instead of building another.
		assertSame(DorratecPackage.eINSTANCE, DorratecPackageImpl.init());
		String[][] expected = { { "Sistema", "componentes", "conectores" }, { "Componente", "nombreC", "librerias" },
				{ "Conector", "origen", "destino" }, { "Libreria", "nombreL" } };
		for (int i = 0; i < expected.length; i++) {
			EClass eClass = (EClass) classes.get(i);
			assertEquals(expected[i][0], eClass.getName());
			for (int f = 1; f < expected[i].length; f++) {
				// Feature f-1 of a class is expected to carry feature ID f-1, e.g. Componente's
				// nombreC at 0 and librerias at 1.
				assertEquals(expected[i][f], eClass.getEStructuralFeature(f - 1).getName());
			}
		}
		assertEquals(DorratecPackage.LIBRERIA, DorratecPackage.Literals.LIBRERIA.getClassifierID());
	}

	@Test
	public void factoryCreatesEachClassAndRefusesAForeignOne() {
		for (EClassifier eClass : classes) {
			assertSame(eClass, factory.create((EClass) eClass).eClass());
		}
		assertSame(DorratecPackage.Literals.CONECTOR, factory.createConector().eClass());
		// EObject belongs to Ecore's own package, so this factory has no class for it.
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.EOBJECT));
	}

	@Test
	public void addingAnElementOwnedElsewhereMovesIt() {
		Sistema sistema = sample();
		Componente a = (Componente) sistema.getComponentes().get(0);
		Componente b = (Componente) sistema.getComponentes().get(1);
		Libreria swt = (Libreria) a.getLibrerias().get(0);
		// librerias is a containment list, so adding swt to b takes it out of a's list.
		b.getLibrerias().add(swt);
		assertSame(b, swt.eContainer());
		assertTrue(a.getLibrerias().isEmpty());
		Sistema other = factory.createSistema();
		// The same move one level up: a leaves sistema, which keeps only b.
		other.getComponentes().add(a);
		assertSame(other, a.eContainer());
		assertEquals(Collections.singletonList(b), sistema.getComponentes());
		// the Conector only points at a, it does not hold it
		assertSame(a, ((Conector) sistema.getConectores().get(0)).getOrigen());
	}

	@Test
	public void everyFeatureIsReachedReflectively() {
		for (EClassifier eClass : classes) {
			EObject object = factory.create((EClass) eClass);
			for (EStructuralFeature feature : ((EClass) eClass).getEStructuralFeatures()) {
				// Attributes get a string; references get a fresh instance of the referenced
				// class, e.g. a Componente for origen or a Libreria for librerias.
				Object value = feature instanceof EAttribute ? "x" : factory.create((EClass) feature.getEType());
				// Many-valued features take a one-element list, which eSet puts in place of the
				// current contents and eGet returns as a list equal to it.
				value = feature.isMany() ? Collections.singletonList(value) : value;
				assertFalse(object.eIsSet(feature));
				object.eSet(feature, value);
				assertEquals(value, object.eGet(feature));
				assertTrue(object.eIsSet(feature));
				object.eUnset(feature);
				// The feature name is the failure message, naming the feature that eUnset left
				// set.
				assertFalse(feature.getName(), object.eIsSet(feature));
			}
		}
	}

	@Test
	public void changesAreNotifiedAndNamesShownInToString() {
		Sistema sistema = sample();
		List<Object> changed = new ArrayList<>();
		// An EContentAdapter attaches itself to every object contained under sistema, so changes
		// on a Componente, a Libreria and a Conector all reach it.
		sistema.eAdapters().add(new EContentAdapter() {
			public void notifyChanged(Notification notification) {
				// super keeps the adapter attached to objects added or removed later.
				super.notifyChanged(notification);
				changed.add(notification.getFeature());
			}
		});
		Componente a = (Componente) sistema.getComponentes().get(0);
		Libreria swt = (Libreria) a.getLibrerias().get(0);
		a.setNombreC("Web");
		swt.setNombreL("gtk");
		((Conector) sistema.getConectores().get(0)).setDestino(a);
		EClass conector = DorratecPackage.Literals.CONECTOR;
		// Exactly three notifications, in the order of the three setter calls; building sample()
		// adds none because the adapter is attached afterwards.
		assertEquals(Arrays.asList(a.eClass().getEStructuralFeature("nombreC"), swt.eClass().getEStructuralFeature(
				"nombreL"), conector.getEStructuralFeature("destino")), changed);
		assertTrue(a.toString().endsWith(" (nombreC: Web)"));
		assertTrue(swt.toString().endsWith(" (nombreL: gtk)"));
	}

	@Test
	public void conectorResolvesAProxyOnAccess() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Componente target = factory.createComponente();
		set.createResource(URI.createURI("a.dorratec")).getContents().add(target);
		Componente proxy = factory.createComponente();
		((InternalEObject) proxy).eSetProxyURI(EcoreUtil.getURI(target));
		Conector conector = factory.createConector();
		set.createResource(URI.createURI("b.dorratec")).getContents().add(conector);
		conector.setOrigen(proxy);
		EStructuralFeature origen = conector.eClass().getEStructuralFeature("origen");
		// Reflective access without resolve leaves the proxy in place; the typed getter then
		// resolves it.
		assertSame(proxy, conector.eGet(origen, false));
		assertSame(target, conector.getOrigen());
	}

	@Test
	public void savesToXmiAndLoadsItBack() throws Exception {
		URI uri = URI.createFileURI(new File(folder.getRoot(), "s.dorratec").getPath());
		Sistema sistema = sample();
		// Created straight from the XMI factory with no ResourceSet; save(null) uses default
		// options.
		Resource resource = new XMIResourceFactoryImpl().createResource(uri);
		resource.getContents().add(sistema);
		resource.save(null);
		ResourceSet set = new ResourceSetImpl();
		// The reload goes through a new ResourceSet whose factory map knows the .dorratec
		// extension.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("dorratec", new XMIResourceFactoryImpl());
		EObject loaded = set.getResource(uri, true).getContents().get(0);
		// The loaded objects are new instances, so EcoreUtil.equals compares structure and values
		// instead of identity.
		assertTrue(EcoreUtil.equals(sistema, loaded));
	}

	@Test
	public void adapterFactoryGoesThroughTheSwitchForEachClass() {
		List<String> calls = new ArrayList<>();
		DorratecAdapterFactory adapters = new DorratecAdapterFactory() {
			public Adapter createSistemaAdapter() {
				calls.add("Sistema");
				return null;
			}

			public Adapter createComponenteAdapter() {
				calls.add("Componente");
				return null;
			}

			public Adapter createConectorAdapter() {
				calls.add("Conector");
				return null;
			}

			public Adapter createLibreriaAdapter() {
				calls.add("Libreria");
				return null;
			}

			public Adapter createEObjectAdapter() {
				calls.add("EObject");
				return null;
			}
		};
		for (EClassifier eClass : classes) {
			adapters.createAdapter(factory.create((EClass) eClass));
		}
		// An EClass is from Ecore's package, so no model case runs and only the default gives the
		// last "EObject".
		adapters.createAdapter(EcoreFactory.eINSTANCE.createEClass());
		// each case answers null here, so the default case follows it
		assertEquals(Arrays.asList("Sistema", "EObject", "Componente", "EObject", "Conector", "EObject", "Libreria",
				"EObject", "EObject"), calls);
		// Model objects are accepted; objects from another package are refused.
		assertTrue(adapters.isFactoryForType(factory.createLibreria()));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}

	/**
	 * Cliente owns swt, Servidor owns emf and jdbc, and the Conector runs from Cliente to
	 * Servidor. Each Componente is added to the Sistema only after its Librerias.
	 */
	private Sistema sample() {
		Sistema sistema = factory.createSistema();
		String[][] names = { { "Cliente", "swt" }, { "Servidor", "emf", "jdbc" } };
		for (String[] componenteNames : names) {
			Componente componente = factory.createComponente();
			componente.setNombreC(componenteNames[0]);
			for (int i = 1; i < componenteNames.length; i++) {
				Libreria libreria = factory.createLibreria();
				libreria.setNombreL(componenteNames[i]);
				componente.getLibrerias().add(libreria);
			}
			sistema.getComponentes().add(componente);
		}
		Conector conector = factory.createConector();
		conector.setOrigen((Componente) sistema.getComponentes().get(0));
		conector.setDestino((Componente) sistema.getComponentes().get(1));
		sistema.getConectores().add(conector);
		return sistema;
	}
}
