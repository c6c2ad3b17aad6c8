RUN = java -cp target/classes

classes:
	javac -encoding UTF-8 -d target/classes $$(find src/main/java stubs -name "*.java")

test: classes
	$(RUN) example.Example VoidBoots > target/out
	$(RUN) -Dwater=true example.Example ItemRunicBootsTraveller ThaumiumBoots >> target/out
	diff src/test/expected.txt target/out
