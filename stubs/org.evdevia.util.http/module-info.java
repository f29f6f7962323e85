// Stand-in for the maker's HTTP utility module.
module org.evdevia.util.http {
	requires transitive jakarta.servlet;
	exports org.evdevia.util.http;
}
