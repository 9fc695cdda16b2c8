/*
 * Stores a Conector's two references in plain fields and exposes them both through typed accessors
 * and through the reflective eGet, eSet, eUnset and eIsSet, which dispatch on the feature IDs in
 * DorratecPackage. Setters send SET to listening adapters. Getters replace a proxy with its
 * resolved object in place and send RESOLVE. Unknown feature IDs are passed on to EObjectImpl.
 */
package dorratec.impl;

import dorratec.Componente;
import dorratec.Conector;
import dorratec.DorratecPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Model object for Conector: links to its origen and destino Componentes, without owning them.
 */
public class ConectorImpl extends EObjectImpl implements Conector {

	/**
	 * Setting it never changes the Componente's container; it may hold a proxy until getOrigen is
	 * called.
	 */
	protected Componente origen;

	protected Componente destino;

	protected ConectorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DorratecPackage.Literals.CONECTOR;
	}

	/**
	 * A proxy is resolved on access, and the resolution is notified.
	 */
	public Componente getOrigen() {
		if (origen != null && origen.eIsProxy()) {
			InternalEObject oldOrigen = (InternalEObject) origen;
			// When resolution fails the proxy comes back unchanged, and the identity check below
			// then sends no notification.
			origen = (Componente) eResolveProxy(oldOrigen);
			if (origen != oldOrigen && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DorratecPackage.CONECTOR__ORIGEN,
						oldOrigen, origen));
		}
		return origen;
	}

	public void setOrigen(Componente newOrigen) {
		Componente oldOrigen = origen;
		origen = newOrigen;
		// eNotificationRequired skips building the notification when no adapter listens; equal old
		// and new values are still notified.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DorratecPackage.CONECTOR__ORIGEN, oldOrigen,
					origen));
	}

	public Componente getDestino() {
		if (destino != null && destino.eIsProxy()) {
			InternalEObject oldDestino = (InternalEObject) destino;
			destino = (Componente) eResolveProxy(oldDestino);
			if (destino != oldDestino && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DorratecPackage.CONECTOR__DESTINO,
						oldDestino, destino));
		}
		return destino;
	}

	public void setDestino(Componente newDestino) {
		Componente oldDestino = destino;
		destino = newDestino;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DorratecPackage.CONECTOR__DESTINO, oldDestino,
					destino));
	}

	/**
	 * Without resolve, a proxy is returned as it is.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DorratecPackage.CONECTOR__ORIGEN:
			return resolve ? getOrigen() : origen;
		case DorratecPackage.CONECTOR__DESTINO:
			return resolve ? getDestino() : destino;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DorratecPackage.CONECTOR__ORIGEN:
			setOrigen((Componente) newValue);
			return;
		case DorratecPackage.CONECTOR__DESTINO:
			setDestino((Componente) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DorratecPackage.CONECTOR__ORIGEN:
			setOrigen(null);
			return;
		case DorratecPackage.CONECTOR__DESTINO:
			setDestino(null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DorratecPackage.CONECTOR__ORIGEN:
			// Null is the only unset value, so eUnset, which sets null, brings this back to false.
			return origen != null;
		case DorratecPackage.CONECTOR__DESTINO:
			return destino != null;
		}
		return super.eIsSet(featureID);
	}

}
