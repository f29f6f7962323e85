// Stand-in for the maker's service framework module.
module org.evdevia.svc.api {
	exports org.evdevia.svc.api;
	uses org.evdevia.svc.api.Component;
}
