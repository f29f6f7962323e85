// Stand-in: what the host hands a component to find its services.
package org.evdevia.svc.api;

import java.util.Optional;

public interface ServiceContext {
	<T> Optional<T> getService(Class<T> type);
}
