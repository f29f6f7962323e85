# Builds the module with the stand-ins in stubs/, runs it in the stand-in host, tests it.
HOST = java -p out:lib -m org.evdevia.svc.api/org.evdevia.svc.api.Host

run: build
	$(HOST)

lib/jakarta.servlet-api-6.0.0.jar:
	mvn -q dependency:copy -Dartifact=jakarta.servlet:jakarta.servlet-api:6.0.0 -DoutputDirectory=lib

build: lib/jakarta.servlet-api-6.0.0.jar
	javac -d out -p lib --module-source-path stubs --module-source-path org.evdevia.http.web.fonts=src/main/java -m org.evdevia.http.web.fonts,org.evdevia.svc.api
	cp -r src/main/resources/. out/org.evdevia.http.web.fonts

test: build
	$(HOST) </dev/null | grep -z 'started: {/fonts/\*=org.evdevia.util.http.ResourceServlet@[0-9a-f]*}.stopped: {}'
