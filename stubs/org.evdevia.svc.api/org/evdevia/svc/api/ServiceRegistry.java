// Stand-in: the host's registry of services by name.
package org.evdevia.svc.api;

import java.util.HashMap;

public class ServiceRegistry extends HashMap<String, Object> {
}
