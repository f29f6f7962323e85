// Stand-in host program: starts every Component, and stops them after a line of input.
package org.evdevia.svc.api;

import java.util.Optional;
import java.util.ServiceLoader;

public class Host implements ServiceContext {
	private final ServiceRegistry registry = new ServiceRegistry();

	@Override
	public <T> Optional<T> getService(Class<T> type) {
		return type.isInstance(registry) ? Optional.of(type.cast(registry)) : Optional.empty();
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		ServiceLoader<Component> components = ServiceLoader.load(Component.class);
		for (Component component : components) {
			component.start(host);
		}
		System.out.println("started: " + host.registry);
		System.in.read();
		for (Component component : components) {
			component.stop(host);
		}
		System.out.println("stopped: " + host.registry);
	}
}
