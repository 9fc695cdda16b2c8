/*
 * Gives callers a typed visitor over the four model classes: a subclass overrides the case methods
 * it needs and hands an object to Switch's doSwitch. Switch asks isSwitchFor whether the object's
 * package is this one and then calls the doSwitch below with the class ID. The case is chosen by
 * the IDs in DorratecPackage.
 */
package dorratec.util;

import dorratec.Componente;
import dorratec.Conector;
import dorratec.DorratecPackage;
import dorratec.Libreria;
import dorratec.Sistema;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Dispatches a model object to the case method for its class. A case that answers null, and any
 * object of another package, go to defaultCase.
 */
public class DorratecSwitch extends Switch {

	protected static DorratecPackage modelPackage;

	public DorratecSwitch() {
		// Shared by all instances and looked up on the first construction only.
		if (modelPackage == null) {
			modelPackage = DorratecPackage.eINSTANCE;
		}
	}

	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	protected Object doSwitch(int classifierID, EObject theEObject) {
		Object result;
		switch (classifierID) {
		case DorratecPackage.SISTEMA:
			result = caseSistema((Sistema) theEObject);
			break;
		case DorratecPackage.COMPONENTE:
			result = caseComponente((Componente) theEObject);
			break;
		case DorratecPackage.CONECTOR:
			result = caseConector((Conector) theEObject);
			break;
		case DorratecPackage.LIBRERIA:
			result = caseLibreria((Libreria) theEObject);
			break;
		default:
			result = null;
		}
		// Only the object's own case is tried before defaultCase; no other case method runs.
		return result != null ? result : defaultCase(theEObject);
	}

	public Object caseSistema(Sistema object) {
		return null;
	}

	public Object caseComponente(Componente object) {
		return null;
	}

	public Object caseConector(Conector object) {
		return null;
	}

	public Object caseLibreria(Libreria object) {
		return null;
	}

}
