test:
	javac -d build -sourcepath stubs src/main/java/BloodrageBot.java
	java -cp build BloodrageBot < src/test/turns | diff - src/test/expected
	@echo "1 passed, 0 failed"
