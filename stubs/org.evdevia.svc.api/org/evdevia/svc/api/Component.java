// Stand-in: a component that the host starts and stops.
package org.evdevia.svc.api;

public interface Component {
	void start(ServiceContext context) throws Exception;

	void stop(ServiceContext context) throws Exception;
}
