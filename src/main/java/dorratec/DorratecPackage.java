/*
 * Names the metamodel and numbers its classes and features for the reflective switch statements of
 * the implementation classes. Feature IDs restart at zero in each class, e.g. COMPONENTE__NOMBRE_C
 * and CONECTOR__ORIGEN are both 0, so a feature ID means something only together with its class.
 * Literals reads its EClasses from eINSTANCE, so first use of Literals initializes the package.
 */
package dorratec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The model's metamodel. Class IDs and feature IDs follow the creation order in
 * DorratecPackageImpl.createPackageContents.
 */
public interface DorratecPackage extends EPackage {

	String eNAME = "dorratec";

	String eNS_URI = "http://dorratec/1.0";

	String eNS_PREFIX = "dorratec";

	DorratecPackage eINSTANCE = dorratec.impl.DorratecPackageImpl.init();

	int SISTEMA = 0;

	int SISTEMA__COMPONENTES = 0;

	int SISTEMA__CONECTORES = 1;

	int COMPONENTE = 1;

	int COMPONENTE__NOMBRE_C = 0;

	int COMPONENTE__LIBRERIAS = 1;

	int CONECTOR = 2;

	int CONECTOR__ORIGEN = 0;

	int CONECTOR__DESTINO = 1;

	int LIBRERIA = 3;

	int LIBRERIA__NOMBRE_L = 0;

	EClass getSistema();

	EClass getComponente();

	EClass getConector();

	EClass getLibreria();

	interface Literals {

		EClass SISTEMA = eINSTANCE.getSistema();

		EClass COMPONENTE = eINSTANCE.getComponente();

		EClass CONECTOR = eINSTANCE.getConector();

		EClass LIBRERIA = eINSTANCE.getLibreria();
	}
}
