// Stand-in: adds a component's services to the registry and removes them again.
package org.evdevia.svc.api;

import java.util.ArrayList;
import java.util.List;

public abstract class ComponentSupport {
	private final List<String> names = new ArrayList<>();

	protected <T> void addService(ServiceRegistry registry, String name, Class<T> type, T service) {
		registry.put(name, service);
		names.add(name);
	}

	protected void removeAllServices(ServiceRegistry registry) {
		names.forEach(registry::remove);
		names.clear();
	}
}
