set -e
javac -encoding UTF-8 -d classes stubs/greenfoot/*.java src/main/java/*.java
sh test.sh
