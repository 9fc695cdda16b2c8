// Stand-in for the GMF runtime's IProvider (the GMF runtime is served by no registry reached
// here): a provider that a service asks whether it provides an operation.
package org.eclipse.gmf.runtime.common.core.service;

public interface IProvider {

	boolean provides(IOperation operation);
}
