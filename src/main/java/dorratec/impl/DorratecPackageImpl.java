/*
 * Builds and registers the Ecore metadata for the dorratec model: four classes (Sistema,
 * Componente, Conector and Libreria) and their features. init() runs the two build phases in
 * order. createPackageContents makes the empty EClass, EAttribute and EReference objects by
 * feature ID. initializePackageContents then fills in names, types, multiplicities and flags. The
 * package is frozen and then put in the global registry under its namespace URI. The feature
 * getters read each class's feature list by position, so they depend on the creation order in
 * createPackageContents.
 */
package dorratec.impl;

import dorratec.Componente;
import dorratec.DorratecFactory;
import dorratec.DorratecPackage;
import dorratec.Conector;
import dorratec.Libreria;
import dorratec.Sistema;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DorratecPackageImpl extends EPackageImpl implements DorratecPackage {

	private EClass sistemaEClass = null;

	private EClass componenteEClass = null;

	private EClass conectorEClass = null;

	private EClass libreriaEClass = null;

	private DorratecPackageImpl() {
		super(eNS_URI, DorratecFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static DorratecPackage init() {
		// After the first call, later calls return whatever the registry holds for the namespace
		// URI and build nothing.
		if (isInited)
			return (DorratecPackage) EPackage.Registry.INSTANCE
					.getEPackage(DorratecPackage.eNS_URI);
		// A DorratecPackageImpl already registered under the URI is reused. Any other registry
		// entry, or none at all, leads to a new instance.
		DorratecPackageImpl theDorratecPackage = (DorratecPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof DorratecPackageImpl
						? EPackage.Registry.INSTANCE.get(eNS_URI) : new DorratecPackageImpl());
		// The flag is raised before the contents are built, so a repeated call during building
		// returns early instead of starting a second build.
		isInited = true;
		theDorratecPackage.createPackageContents();
		theDorratecPackage.initializePackageContents();
		// The package is frozen and only then published, so callers that find it in the registry
		// get metadata that is already complete.
		theDorratecPackage.freeze();
		EPackage.Registry.INSTANCE.put(DorratecPackage.eNS_URI, theDorratecPackage);
		return theDorratecPackage;
	}

	public EClass getSistema() {
		return sistemaEClass;
	}

	public EReference getSistema_Componentes() {
		// Index 0 is componentes because it is created first for Sistema, and index 1 is
		// conectores. Reordering the create calls would make these casts return the wrong feature.
		return (EReference) sistemaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSistema_Conectores() {
		return (EReference) sistemaEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComponente() {
		return componenteEClass;
	}

	public EAttribute getComponente_NombreC() {
		return (EAttribute) componenteEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponente_Librerias() {
		return (EReference) componenteEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConector() {
		return conectorEClass;
	}

	public EReference getConector_Origen() {
		return (EReference) conectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConector_Destino() {
		return (EReference) conectorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLibreria() {
		return libreriaEClass;
	}

	public EAttribute getLibreria_NombreL() {
		return (EAttribute) libreriaEClass.getEStructuralFeatures().get(0);
	}

	public DorratecFactory getDorratecFactory() {
		return (DorratecFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes a second call a no-op, so the EClass fields are assigned only once.
		if (isCreated)
			return;
		isCreated = true;
		// Each class is created before its features, and features are created in the order their
		// getters index them.
		sistemaEClass = createEClass(SISTEMA);
		createEReference(sistemaEClass, SISTEMA__COMPONENTES);
		createEReference(sistemaEClass, SISTEMA__CONECTORES);
		componenteEClass = createEClass(COMPONENTE);
		createEAttribute(componenteEClass, COMPONENTE__NOMBRE_C);
		createEReference(componenteEClass, COMPONENTE__LIBRERIAS);
		conectorEClass = createEClass(CONECTOR);
		createEReference(conectorEClass, CONECTOR__ORIGEN);
		createEReference(conectorEClass, CONECTOR__DESTINO);
		libreriaEClass = createEClass(LIBRERIA);
		createEAttribute(libreriaEClass, LIBRERIA__NOMBRE_L);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// This must run after createPackageContents: it reads the EClass fields and feature lists
		// that method fills, and they are null before it.
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(sistemaEClass, Sistema.class, "Sistema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The lists have no upper bound. The reference is composite, so a Sistema owns its
		// componentes and conectores.
		initEReference(getSistema_Componentes(), this.getComponente(), null, "componentes", null, 0,
				ETypedElement.UNBOUNDED_MULTIPLICITY, Sistema.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSistema_Conectores(), this.getConector(), null, "conectores", null, 0,
				ETypedElement.UNBOUNDED_MULTIPLICITY, Sistema.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(componenteEClass, Componente.class, "Componente", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 1 makes the name required for validation, even though its default is
		// null.
		initEAttribute(getComponente_NombreC(), ecorePackage.getEString(), "nombreC", null, 1, 1, Componente.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponente_Librerias(), this.getLibreria(), null, "librerias", null, 0,
				ETypedElement.UNBOUNDED_MULTIPLICITY, Componente.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(conectorEClass, Conector.class, "Conector", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Origen and destino are single, required, non-containing references to a Componente.
		// Because they are not composite, a connector only points at components that a Sistema
		// owns. Proxies are resolved, so the referenced component may live in another resource.
		initEReference(getConector_Origen(), this.getComponente(), null, "origen", null, 1, 1, Conector.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConector_Destino(), this.getComponente(), null, "destino", null, 1, 1, Conector.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(libreriaEClass, Libreria.class, "Libreria", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLibreria_NombreL(), ecorePackage.getEString(), "nombreL", null, 1, 1, Libreria.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This gives the package a resource with the namespace URI, so cross-document references
		// to the metadata can be resolved through it.
		createResource(eNS_URI);
	}

}
