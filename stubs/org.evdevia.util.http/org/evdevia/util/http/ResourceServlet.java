// Stand-in for the maker's resource servlet: takes its settings and serves nothing.
package org.evdevia.util.http;

import jakarta.servlet.http.HttpServlet;

public class ResourceServlet extends HttpServlet {
	public void setMaxAgeSeconds(int maxAgeSeconds) {
	}

	public void addAdditionalHeader(AdditionalHeader header) {
	}

	public void setResourceModule(Module module) {
	}

	public void setResourcePath(String path) {
	}

	public void addExcludeMimeType(String mimeType) {
	}
}
