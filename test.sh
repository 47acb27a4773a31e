# Builds into target/ and runs the tests.
set -e
javac --release 8 -d target $(find src stubs -name '*.java')
java -cp target AnvilTest
