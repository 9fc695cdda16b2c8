// Stand-in for the GMF runtime's IOperation: a service request that a provider carries out.
package org.eclipse.gmf.runtime.common.core.service;

public interface IOperation {

	Object execute(IProvider provider);
}
