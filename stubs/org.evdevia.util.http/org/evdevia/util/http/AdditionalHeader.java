// Stand-in: a response header, limited by path and MIME type patterns.
package org.evdevia.util.http;

import java.util.regex.Pattern;

public record AdditionalHeader(String name, String value, Pattern pathPattern, Pattern mimeTypePattern) {
}
