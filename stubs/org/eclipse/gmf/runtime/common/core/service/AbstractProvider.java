// Stand-in for the GMF runtime's AbstractProvider: the base of the providers of a service.
package org.eclipse.gmf.runtime.common.core.service;

public abstract class AbstractProvider implements IProvider {
}
