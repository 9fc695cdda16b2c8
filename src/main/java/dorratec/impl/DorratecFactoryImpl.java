/*
 * Creates model objects of the dorratec package: a Sistema, a Componente, a Conector or a
 * Libreria. The static init prefers a factory already registered under the package namespace URI
 * and builds a new one only when none is found. The generic create(EClass) dispatches on the
 * classifier ID to the typed create methods, so EMF loaders and editors can build objects from
 * metadata alone.
 */
package dorratec.impl;

import dorratec.Componente;
import dorratec.DorratecFactory;
import dorratec.DorratecPackage;
import dorratec.Conector;
import dorratec.Libreria;
import dorratec.Sistema;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DorratecFactoryImpl extends EFactoryImpl implements DorratecFactory {

	public static DorratecFactory init() {
		try {
			DorratecFactory theDorratecFactory = (DorratecFactory) EPackage.Registry.INSTANCE
					.getEFactory(DorratecPackage.eNS_URI);
			// A registered factory is reused, so all callers share one. If the registry returns
			// null, or the lookup throws and the exception is logged, a fresh factory is returned
			// instead.
			if (theDorratecFactory != null) {
				return theDorratecFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DorratecFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// This maps the classifier ID to its create method. An ID outside the four known ones
		// throws IllegalArgumentException, naming the class.
		switch (eClass.getClassifierID()) {
		case DorratecPackage.SISTEMA:
			return createSistema();
		case DorratecPackage.COMPONENTE:
			return createComponente();
		case DorratecPackage.CONECTOR:
			return createConector();
		case DorratecPackage.LIBRERIA:
			return createLibreria();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Sistema createSistema() {
		return new SistemaImpl();
	}

	public Componente createComponente() {
		return new ComponenteImpl();
	}

	public Conector createConector() {
		return new ConectorImpl();
	}

	public Libreria createLibreria() {
		return new LibreriaImpl();
	}

	public DorratecPackage getDorratecPackage() {
		return (DorratecPackage) getEPackage();
	}

	public static DorratecPackage getPackage() {
		return DorratecPackage.eINSTANCE;
	}

}
