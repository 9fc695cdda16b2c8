/*
 * Holds a Libreria's single string attribute with a null default. It is reachable through
 * getNombreL and setNombreL and through the reflective methods keyed by LIBRERIA__NOMBRE_L. eUnset
 * restores the default through the setter, so it notifies adapters like any other change.
 */
package dorratec.impl;

import dorratec.DorratecPackage;
import dorratec.Libreria;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Model object for Libreria: a name attribute.
 */
public class LibreriaImpl extends EObjectImpl implements Libreria {

	protected static final String NOMBRE_L_EDEFAULT = null;

	protected String nombreL = NOMBRE_L_EDEFAULT;

	protected LibreriaImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DorratecPackage.Literals.LIBRERIA;
	}

	public String getNombreL() {
		return nombreL;
	}

	public void setNombreL(String newNombreL) {
		String oldNombreL = nombreL;
		nombreL = newNombreL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DorratecPackage.LIBRERIA__NOMBRE_L, oldNombreL,
					nombreL));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DorratecPackage.LIBRERIA__NOMBRE_L:
			return getNombreL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DorratecPackage.LIBRERIA__NOMBRE_L:
			setNombreL((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DorratecPackage.LIBRERIA__NOMBRE_L:
			setNombreL(NOMBRE_L_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DorratecPackage.LIBRERIA__NOMBRE_L:
			// With the null default this reduces to nombreL != null, so an empty string still
			// counts as set.
			return NOMBRE_L_EDEFAULT == null ? nombreL != null : !NOMBRE_L_EDEFAULT.equals(nombreL);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy is printed by EObjectImpl alone; otherwise e.g. nombreL "swt" gives the base
		// text followed by " (nombreL: swt)".
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nombreL: ");
		result.append(nombreL);
		result.append(')');
		return result.toString();
	}

}
